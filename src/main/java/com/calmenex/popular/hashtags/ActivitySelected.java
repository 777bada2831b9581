package com.calmenex.popular.hashtags;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Shows one tapped item's title and hashtags in an editable field and can copy the field to the
 * clipboard.
 */
public class ActivitySelected extends AppCompatActivity implements View.OnClickListener{

    Intent intent;     // here we took the obj of Intent and name it intent
    DataModel dataModel;
    ImageView my_image;
    TextView txt_title;
    EditText etHashtags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected);

        txt_title = findViewById(R.id.txt_title);
        etHashtags = findViewById(R.id.id_description);

        // from here we start to get data from previous activity (RecyclerView) ------------------>
        intent = getIntent();     //  the intent that started this activity

        if (intent != null) {     // to make sure that the intent is not null
            // The caller must put a DataModel under the key "data", as Arts_Main.selectedUser
            // does. If the extra is missing, getSerializableExtra returns null and the next line
            // throws.
            dataModel = (DataModel) intent.getSerializableExtra("data");    // the DataModel of the item tapped in the previous Activity's recycler View, passed under the key "data"
            String textTitle = dataModel.getTextTitle();  // here we get the title of the tapped item from the getTextTitle() getter of our DataModel.java class
            txt_title.setText(textTitle);
            String textDescription = dataModel.getTextDescription();  // here we get the description hashtags from the getTextDescription() getter of our DataModel.java class
            etHashtags.setText(textDescription);
        }

        // to allow multiple lines in editText ------------------>
        etHashtags.setInputType(InputType.TYPE_CLASS_TEXT);
        etHashtags.setSingleLine(false);
        etHashtags.setMinLines(2);

        // to prevent keyboard from showing when open activity ------------------>
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // the CardView variables ------------------>
        CardView CopyCard = findViewById(R.id.CopyCard);

        //  the close and refresh icons variables ------------------>
        ImageView closeIcon = findViewById(R.id.closeIcon);
        ImageView refreshIcon = findViewById(R.id.refreshIcon);

        // the Bottom Navigation Icons variables ------------------>
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);

        // the Code For OnClick Listener To Listen For Any Click By The User ------------------>
        CopyCard.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        refreshIcon.setOnClickListener(this);

        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    // the Method For OnClick Listener To Listen For Any Click By The User ------------------>
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.CopyCard:
                String text = etHashtags.getText().toString();
                // Only a zero-length field is rejected, so text made of spaces is still copied.
                if(text.isEmpty()){     // this is for prevent the users from copying empty field
                    Toast.makeText(ActivitySelected.this,"No hashtags to copy!",Toast.LENGTH_SHORT).show();
                } else {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The label is metadata only, and the clipboard gets the exact text from the
                    // field, including any edits.
                    ClipData clip = ClipData.newPlainText("MyData", text);     // the clip data is labelled "MyData"
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ActivitySelected.this, "Hashtags copied to clipboard", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.closeIcon:
                // This calls the inherited back behaviour directly, bypassing the disabled
                // onBackPressed below.
                super.onBackPressed();    // this is for move to previous activity using close icon
                break;
            case R.id.refreshIcon:     // to refresh the current activity
                // The screen restarts with the same intent, so the same "data" extra is read
                // again. Finishing afterwards drops the old instance and discards any edits made
                // to the hashtags.
                startActivity(getIntent());
                finish();

                break;

            // The Bottom Navigation Icons ------------------>
            case R.id.homeIcon:
                startActivity(new Intent(ActivitySelected.this, ActivityMain.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(ActivitySelected.this, NotesMainActivity.class));
                break;
        }
    }


    /**
     * The system back press is ignored, so the close icon is the way back.
     */
    @Override // Code to disable the phone Return button
    public void onBackPressed(){

    }
}
