/*
 * Builds the about screen. onCreate binds ten cards, eleven icons and one review sentence, and
 * makes this activity the single click listener for every card and icon. onClick then dispatches
 * on the clicked view's id. Many targets are external: store pages, web pages and profile pages
 * open through ACTION_VIEW intents, and when no app can handle one the ActivityNotFoundException
 * becomes a short toast. Sharing goes through a system chooser, and a few entries open other
 * screens of the app. The hardware back key is swallowed by onBackPressed, so leaving the screen
 * depends on the previous icon or the navigation icons.
 */
package com.calmenex.popular.hashtags;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class AboutApp extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);

        // Every id looked up here must exist in the about_app layout. findViewById returns null
        // for a missing id, and the setOnClickListener call below would then throw a
        // NullPointerException.
        CardView RateAppCard = findViewById(R.id.RateAppCard);
        CardView ShareAppCard = findViewById(R.id.ShareAppCard);
        CardView MoreAppsCard = findViewById(R.id.MoreAppsCard);
        CardView CopyrightCard = findViewById(R.id.CopyrightCard);
        CardView CreditsCard = findViewById(R.id.CreditsCard);
        CardView PrivacyPolicyCard = findViewById(R.id.PrivacyPolicyCard);
        CardView TermsOfServiceCard = findViewById(R.id.TermsOfServiceCard);
        CardView BannedHashtagsCard = findViewById(R.id.BannedHashtagsCard);
        CardView HashtagLessonsCard = findViewById(R.id.HashtagLessonsCard);
        CardView myMemoAppAdsCard = findViewById(R.id.myMemoAppAdsCard);

        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);
        ImageView faceBookIcon = findViewById(R.id.faceBookIcon);
        ImageView instagramIcon = findViewById(R.id.instagramIcon);
        ImageView twitterIcon = findViewById(R.id.twitterIcon);
        ImageView tiktokIcon = findViewById(R.id.tiktokIcon);
        ImageView pinterestIcon = findViewById(R.id.pinterestIcon);
        ImageView telegramIcon = findViewById(R.id.telegramIcon);

        // The Code For OnClick Listener To Listen For Any Click By The User ----------------------->
        RateAppCard.setOnClickListener(this);
        // All twenty-one views share this one listener. A new card or icon therefore needs both a
        // registration here and a matching case in onClick, or its taps are silently ignored.
        ShareAppCard.setOnClickListener(this);
        MoreAppsCard.setOnClickListener(this);
        CopyrightCard.setOnClickListener(this);
        CreditsCard.setOnClickListener(this);
        PrivacyPolicyCard.setOnClickListener(this);
        TermsOfServiceCard.setOnClickListener(this);
        BannedHashtagsCard.setOnClickListener(this);
        HashtagLessonsCard.setOnClickListener(this);
        myMemoAppAdsCard.setOnClickListener(this);

        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
        faceBookIcon.setOnClickListener(this);
        instagramIcon.setOnClickListener(this);
        twitterIcon.setOnClickListener(this);
        tiktokIcon.setOnClickListener(this);
        pinterestIcon.setOnClickListener(this);
        telegramIcon.setOnClickListener(this);


        // The Code For Text ClickableSpan To Link To The Google Store Page Of The App ----------------------->

        SpannableString ss = new SpannableString("If you enjoy using Popular Hashtags, please share a nice review. it really helps!");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.calmenex.popular.hashtags"));
                    startActivity(i);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(AboutApp.this,"Google Play Store not found!",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super runs first so the default link styling is applied and then overridden.
                // Reversing the order would let the default link color and underline win.
                super.updateDrawState(ds);
                ds.setColor(AboutApp.this.getResources().getColor(R.color.colorHashtagAppShadow));
                ds.setUnderlineText(false);
            }
        };
        // the span covers the words "Popular Hashtags"
        ss.setSpan(clickableSpan, 19, 35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView textView = findViewById(R.id.txt_ReviewApp);
        textView.setText(ss);
        textView.setMovementMethod(LinkMovementMethod.getInstance());    // needed so the ClickableSpan receives clicks
        // The highlight color fills the span's background while it is being pressed.
        textView.setHighlightColor(getResources().getColor(R.color.colorFBIconsBlack));
    }

    // The Activity For OnClick Listener To Listen For Any Click By The User ----------------------->

    @Override
    public void onClick(View view) {
        // Java requires switch case labels to be constant expressions, so each R.id value used
        // here must be a compile-time constant. The aboutIcon case does nothing because this is
        // already the screen that icon opens elsewhere.
        switch (view.getId()) {
            case R.id.RateAppCard:
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.calmenex.popular.hashtags"));
                    startActivity(i);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Google Play Store not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ShareAppCard:
                // This case has no try/catch. createChooser wraps the send intent in the system
                // chooser, which asks the user to pick a receiving app on every share.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Most Popular Hashtags - Free In Google Play");
                // The body carries an https store link, which a recipient can open in a browser
                // even without a store app.
                String sAux = "Most Popular Hashtags:\nWe've collected the most popular hashtags in social media, Easily find out the best hashtags category wise that suit your needs to copy past on your post." +
                        " \n https://play.google.com/store/apps/details?id=com.calmenex.popular.hashtags";
                i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "Share with:"));
                break;
            case R.id.MoreAppsCard:
                try {
                    Intent i1 = new Intent(Intent.ACTION_VIEW);
                    // An https URI is handled by a browser rather than the store app, so this
                    // catch's toast names the browser.
                    i1.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                    startActivity(i1);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.CopyrightCard:
                break;
            case R.id.CreditsCard:
                break;
            case R.id.PrivacyPolicyCard:
                try {
                    Intent i2 = new Intent(Intent.ACTION_VIEW);
                    i2.setData(Uri.parse("https://sites.google.com/view/sample-dev/Privacy-Policy"));
                    startActivity(i2);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.TermsOfServiceCard:
                try {
                    Intent i3 = new Intent(Intent.ACTION_VIEW);
                    i3.setData(Uri.parse("https://sites.google.com/view/sample-dev/Terms-of-Service"));
                    startActivity(i3);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.BannedHashtagsCard:
                // In-app screens are opened with explicit intents that name the target class. No
                // intent flags are set, so the new screen is placed on top of this one.
                startActivity(new Intent(AboutApp.this, Banned_Hashtags.class));
                break;
            case R.id.HashtagLessonsCard:
                startActivity(new Intent(AboutApp.this, Hashtag_Lessons_Main.class));
                break;
            case R.id.myMemoAppAdsCard:
                try {
                    Intent i4 = new Intent(Intent.ACTION_VIEW);
                    // This URI names a different package id than the Rate card, so it opens
                    // another app's store page.
                    i4.setData(Uri.parse("market://details?id=com.memo.notepad"));
                    startActivity(i4);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Google Play Store not found!",Toast.LENGTH_SHORT).show();
                }
                break;

            // The Code For Social Media Icons ----------------------->
            case R.id.faceBookIcon:
                // Each social icon repeats the same pattern with its own https profile URI. The
                // intents all share one name, but each is declared inside its own try block, so
                // the names do not clash.
                try {
                    Intent i5 = new Intent(Intent.ACTION_VIEW);
                    i5.setData(Uri.parse("https://www.facebook.com/SampleDev"));
                    startActivity(i5);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.instagramIcon:
                try {
                    Intent i5 = new Intent(Intent.ACTION_VIEW);
                    i5.setData(Uri.parse("https://instagram.com/sampledev"));
                    startActivity(i5);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.twitterIcon:
                try {
                    Intent i5 = new Intent(Intent.ACTION_VIEW);
                    i5.setData(Uri.parse("https://mobile.twitter.com/SampleDev"));
                    startActivity(i5);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tiktokIcon:
                try {
                    Intent i5 = new Intent(Intent.ACTION_VIEW);
                    i5.setData(Uri.parse("https://www.tiktok.com/@sampledev"));
                    startActivity(i5);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.pinterestIcon:
                try {
                    Intent i5 = new Intent(Intent.ACTION_VIEW);
                    i5.setData(Uri.parse("https://www.pinterest.com/sampledev/"));
                    startActivity(i5);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.telegramIcon:
                try {
                    Intent i5 = new Intent(Intent.ACTION_VIEW);
                    i5.setData(Uri.parse("https://t.me/SampleDev"));
                    startActivity(i5);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(this,"Browser not found!",Toast.LENGTH_SHORT).show();
                }
                break;

                //The Code For Bottom Navigation Icons ----------------------->
            case R.id.previousIcon:        // go back to the previous activity
                // super.onBackPressed is called directly because this class overrides
                // onBackPressed with an empty body. Calling the plain onBackPressed() here would
                // do nothing.
                super.onBackPressed();
                break;
            case R.id.searchIcon:
                startActivity(new Intent(AboutApp.this,ActivitySearch.class));
                break;
            case R.id.aboutIcon:
                break;
            case R.id.memoIcon:
                startActivity(new Intent(AboutApp.this,NotesMainActivity.class));
                break;
            case R.id.homeIcon:
                // No flags are set, so a fresh ActivityMain is started on top of this screen
                // rather than the stack being unwound to an earlier one.
                startActivity(new Intent(AboutApp.this,ActivityMain.class));
                break;
        }
    }

    /**
     * Because the key is swallowed here, the previous icon must call the superclass method itself
     * to get the normal back behaviour.
     */
    @Override
    public void onBackPressed() {
        // the phone Return button is ignored here
    }
}
