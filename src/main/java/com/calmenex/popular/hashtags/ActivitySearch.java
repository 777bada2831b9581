/*
 * Builds one searchable list of hashtag sets by borrowing every category screen's data, then shows
 * it in a vertical RecyclerView through DataAdapter. onCreate fills the list first, then creates
 * the adapter, and only then attaches the text listener, because each keystroke calls the
 * adapter's filter. A tapped entry opens ActivitySelected with its DataModel as a Serializable
 * extra under "data". The bottom icons share one click handler, and the system back key is
 * blocked; only the previous icon goes back.
 */
package com.calmenex.popular.hashtags;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen. The list holds the entries of every category screen, taken from their own
 * setData, and the search field filters it by title through the adapter's filter.
 */
public class ActivitySearch extends AppCompatActivity implements DataAdapter.UserClickListener, View.OnClickListener {
    RecyclerView myRecyclerView;
    DataAdapter dataAdapter;
    /**
     * setData appends to this list, and preAdapter builds the adapter over this same list.
     */
    List<DataModel> dataModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        myRecyclerView = findViewById(R.id.myRecyclerView);

        // Runs before prepareRecyclerView so that the adapter is created only once the list holds
        // every entry.
        setData();
        prepareRecyclerView();

        EditText searchField = findViewById(R.id.searchField);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change with the whole current text, not just the characters typed.
                // dataAdapter is already set, because preAdapter ran before this listener was
                // attached. Clearing the field passes an empty sequence.
                dataAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // These five icons share onClick below, which tells them apart by view ID.
        ImageView previousIcon = findViewById(R.id.previousIcon);
        ImageView searchIcon = findViewById(R.id.searchIcon);
        ImageView aboutIcon = findViewById(R.id.aboutIcon);
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView memoIcon = findViewById(R.id.memoIcon);
        previousIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        aboutIcon.setOnClickListener(this);
        homeIcon.setOnClickListener(this);
        memoIcon.setOnClickListener(this);
    }

    // The entries of the home screen's categories, in the order of its tiles, then Games.
    public void setData() {
        // Each category screen is created with new only to run its setData, which just appends to
        // its own dataModelList. Its onCreate never runs, so no layout or views are involved.
        Most_Popular_Main mostPopular = new Most_Popular_Main();
        mostPopular.setData();
        // addAll appends, so the search list keeps category order and, within each category, that
        // screen's item order. For example, Places' five entries sit right before People's five.
        // Calling setData a second time would append a second copy of every entry.
        dataModelList.addAll(mostPopular.dataModelList);
        Physical_Mental_Activities_Main physicalMentalActivities = new Physical_Mental_Activities_Main();
        physicalMentalActivities.setData();
        dataModelList.addAll(physicalMentalActivities.dataModelList);
        Moods_Main moods = new Moods_Main();
        moods.setData();
        dataModelList.addAll(moods.dataModelList);
        Lifestyles_Main lifestyles = new Lifestyles_Main();
        lifestyles.setData();
        dataModelList.addAll(lifestyles.dataModelList);
        Fashion_Main fashion = new Fashion_Main();
        fashion.setData();
        dataModelList.addAll(fashion.dataModelList);
        Beauty_Main beauty = new Beauty_Main();
        beauty.setData();
        dataModelList.addAll(beauty.dataModelList);
        Seasons_Main seasons = new Seasons_Main();
        seasons.setData();
        dataModelList.addAll(seasons.dataModelList);
        Family_Main family = new Family_Main();
        family.setData();
        dataModelList.addAll(family.dataModelList);
        Drinks_Main drinks = new Drinks_Main();
        drinks.setData();
        dataModelList.addAll(drinks.dataModelList);
        Foods_Main foods = new Foods_Main();
        foods.setData();
        dataModelList.addAll(foods.dataModelList);
        Nature_Main nature = new Nature_Main();
        nature.setData();
        dataModelList.addAll(nature.dataModelList);
        Technology_Main technology = new Technology_Main();
        technology.setData();
        dataModelList.addAll(technology.dataModelList);
        Animals_Main animals = new Animals_Main();
        animals.setData();
        dataModelList.addAll(animals.dataModelList);
        Brands_Main brands = new Brands_Main();
        brands.setData();
        dataModelList.addAll(brands.dataModelList);
        Places_Main places = new Places_Main();
        places.setData();
        dataModelList.addAll(places.dataModelList);
        People_Main people = new People_Main();
        people.setData();
        dataModelList.addAll(people.dataModelList);
        Social_Main social = new Social_Main();
        social.setData();
        dataModelList.addAll(social.dataModelList);
        Characters_Main characters = new Characters_Main();
        characters.setData();
        dataModelList.addAll(characters.dataModelList);
        Events_Main events = new Events_Main();
        events.setData();
        dataModelList.addAll(events.dataModelList);
        Dates_Holidays_Main datesHolidays = new Dates_Holidays_Main();
        datesHolidays.setData();
        dataModelList.addAll(datesHolidays.dataModelList);
        Transports_Main transports = new Transports_Main();
        transports.setData();
        dataModelList.addAll(transports.dataModelList);
        Entertainment_Main entertainment = new Entertainment_Main();
        entertainment.setData();
        dataModelList.addAll(entertainment.dataModelList);
        Celebrities_Main celebrities = new Celebrities_Main();
        celebrities.setData();
        dataModelList.addAll(celebrities.dataModelList);
        Sports_Teams_Main sportsTeams = new Sports_Teams_Main();
        sportsTeams.setData();
        dataModelList.addAll(sportsTeams.dataModelList);
        Arts_Main arts = new Arts_Main();
        arts.setData();
        dataModelList.addAll(arts.dataModelList);
        Decoration_Main decoration = new Decoration_Main();
        decoration.setData();
        dataModelList.addAll(decoration.dataModelList);
        Musical_Instruments_Main musicalInstruments = new Musical_Instruments_Main();
        musicalInstruments.setData();
        dataModelList.addAll(musicalInstruments.dataModelList);
        Games_Main games = new Games_Main();
        games.setData();
        dataModelList.addAll(games.dataModelList);
    }

    public void prepareRecyclerView() {
        // The list is vertical and not reversed, so entries show top to bottom in the order
        // setData added them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(ActivitySearch.this, LinearLayoutManager.VERTICAL, false);
        myRecyclerView.setLayoutManager(layoutManager);
        preAdapter();
    }

    public void preAdapter(){
        // The method reference routes taps on an entry to selectedUser below.
        dataAdapter = new DataAdapter(dataModelList, this, this::selectedUser);
        myRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen; the previous icon goes back.
    }

    @Override
    public void selectedUser(DataModel dataModel) {
        // DataModel is Serializable, so the whole entry, with its title, hashtags and image
        // resource, travels in the extra under "data".
        startActivity(new Intent(ActivitySearch.this, ActivitySelected.class)
                .putExtra("data", dataModel));
    }

    @Override
    public void onClick(View view) {
        // searchIcon has a listener but no case of its own, so it falls to default and does
        // nothing on this screen.
        switch (view.getId()) {
            case R.id.previousIcon:
                // super.onBackPressed() skips the empty override above, so this icon performs the
                // platform's default back and leaves this screen.
                super.onBackPressed();
                break;
            case R.id.homeIcon:
                startActivity(new Intent(ActivitySearch.this, ActivityMain.class));
                break;
            case R.id.aboutIcon:
                startActivity(new Intent(ActivitySearch.this, AboutApp.class));
                break;
            case R.id.memoIcon:
                startActivity(new Intent(ActivitySearch.this, NotesMainActivity.class));
                break;
            default:
                break;
        }
    }
}
