/*
 * Builds the chapter picker screen for one book. onCreate sets up an adaptive banner and a Handler
 * that reloads it every minute, then writes the book name from the launching intent into the
 * toolbar title. It reads that title back, matches it without regard to case against a fixed chain
 * of book names, and passes the matching literal name to getData. getData fills a fresh list of
 * row strings, which a new ArrayAdapter shows in the list view. A row tap forwards the row text to
 * Bibleverse under the same "CountryName" extra key this screen reads, and onDestroy releases the
 * ad view and the handler's pending reloads.
 */
package com.veldaria.sabbathschooloffline;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the chapters of one book, named by the launching intent, and shows an adaptive banner that
 * reloads every minute. Tapping a row opens Bibleverse with that row's text.
 */
public class Biblechapter extends AppCompatActivity {

    /**
     * Set on adView in onCreate before any load. The ads library needs a unit id on the view
     * before loadAd is called, so this has to be applied before loadBanner runs.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Acts as the action bar and also holds the chosen book. onCreate writes the intent's book
     * name into its title and then reads the title back to pick the chapter list, so the title
     * text drives which rows appear.
     */
    Toolbar mToolbar;


    /**
     * Created in code in onCreate rather than inflated from the layout. It is added to
     * adContainerView and reused by every load, including each minute's reload, until onDestroy
     * destroys it.
     */
    private AdView adView;
    /**
     * Layout slot with id adView1 that hosts the banner. Its own width is not used: getAdSize
     * measures the whole display instead.
     */
    private FrameLayout adContainerView;
    /** Runs the minute's ad reload; its callbacks are removed in onDestroy. */
    private Handler handler;

    /**
     * Turns the display width from pixels into density-independent pixels, which the adaptive
     * banner API expects. For example, 1080 px at density 2.625 gives 411.43, which becomes 411.
     * The size is taken for the orientation in effect at call time. Only loadBanner calls this, so
     * the minute reloads keep whatever size was set at startup.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics writes into this object in place, so it must exist before the call on the
        // next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills widthPixels and density from the default display of this activity's window
        // manager.
        display.getMetrics(outMetrics);

        // Kept as float so the division below is done in floating point and only truncated at the
        // end.
        float widthPixels = outMetrics.widthPixels;
        // Scale factor from dp to px; a value of 2.0 means one dp spans two physical pixels.
        float density = outMetrics.density;

        // The int cast truncates toward zero, so 720 px at density 2.0 gives exactly 360, while
        // 1440 px at 3.5 gives 411.43 and becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /**
     * Sets the computed adaptive size on adView and starts a load. It depends on onCreate having
     * already set the unit id and attached the view to its container, so it must run after those
     * two steps. The size is set before loadAd because the request is sized from the view.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * The order of steps matters. The content view must be set before any findViewById. The ad
     * view needs its unit id and a parent before loadBanner. The toolbar must be found before
     * setSupportActionBar and before its title is used to choose the chapters. savedInstanceState
     * goes only to super, so a recreated activity rebuilds everything again from its intent.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Must come first so the AppCompat base class can restore its state and set up its
        // delegate before any views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds toolbar, listview1 and adView1; every findViewById below
        // returns null without it.
        setContentView(R.layout.activity_biblechapter);

        // Starts the ads library's initialization. The listener body is empty, so onCreate does
        // not wait for completion: the loads below are issued straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing is read from initializationStatus; adapter readiness is not checked anywhere
            // on this screen.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Container that will hold the programmatically created banner. Its id is adView1, though
        // the AdView itself is a separate object created below.
        adContainerView = findViewById(R.id.adView1);

        // Keeps the display from sleeping while this window is visible. The fullscreen call
        // further down uses a mask, so it leaves this flag set.
        getWindow( ).addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );

        // Create a new ad view.
        adView = new AdView(this);
        // Applied before the view is added and before the first load, as the ads library requires.
        adView.setAdUnitId(AD_UNIT_ID);
        // Attaches the banner to the layout slot so it is part of the view tree when the load
        // result arrives and can be drawn.
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();

        // setFlags changes only the bits in the mask. Passing FLAG_FULLSCREEN as both value and
        // mask turns that bit on and leaves FLAG_KEEP_SCREEN_ON, set above, untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A second request, this one tagged with a request agent string. The local is effectively
        // final, which lets the anonymous Runnable below capture it; that same object is reused
        // for every minute's reload.
        AdRequest adRequest =
                new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // A second load on the same view, issued right after loadBanner. The view already carries
        // the adaptive size set there, so this request uses that size too.
        adView.loadAd(adRequest);
        // The no-argument Handler binds to the looper of the thread that creates it. onCreate runs
        // on the main thread, so run() also executes there, where touching adView is allowed. The
        // field keeps the reference that onDestroy uses to cancel pending runs.
        handler = new Handler();
        // The first reload is delayed rather than immediate. Timeline: two loads at onCreate, then
        // reloads at 60 s, 120 s, 180 s and so on after onCreate, each scheduled from the end of
        // the previous run.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reuses the request built in onCreate. Nothing on this screen changes that
                // request between runs, so each reload asks for an ad with identical parameters.
                adView.loadAd(adRequest);
                // The runnable re-posts itself, so each run schedules the next reload 60 000 ms
                // later. The ad refreshes once a minute until onDestroy removes it.
                handler.postDelayed(this, 60000); // Reload the ad every 60 seconds.
            }
        }, 60000);

        // Must be found before setSupportActionBar; a null here would make the next call fail to
        // install an action bar.
        mToolbar= findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar, so menu and title handling go through
        // AppCompat.
        setSupportActionBar(mToolbar);
        // Placeholder title from the string resource. It stays only when the intent carries no
        // extras; otherwise the next block overwrites it with the book name.
        mToolbar.setTitle(getResources().getString(R.string.bible));

        // Local reference to listview1, used only to set the adapter. The listener further down is
        // attached through a second lookup of the same id, which returns this same view.
        ListView listview = findViewById(R.id.listview1);
        // Null when the launching intent was started with no extras at all, in which case no
        // chapter list is built.
        Bundle extras = getIntent().getExtras();
        // getString yields null when the bundle exists but lacks the "CountryName" key. The key
        // name is shared with this screen's own row click, which sends Bibleverse a value under
        // the same key.
        String bookName = extras != null ? extras.getString("CountryName") : null;


        // Without extras, no adapter is set: the list stays empty and the title keeps the resource
        // string from above.
        if (extras != null) {
            // The title now holds the book name, and every branch below reads it back through
            // getTitle. A maintainer changing the title text here also changes which chapter list
            // is chosen.
            mToolbar.setTitle(bookName);
            // equalsIgnoreCase compares the whole string, so "genesis" or "GENESIS" both match,
            // but "Genesis " with a trailing space does not. The branch then passes the exact
            // literal "Genesis" to getData, whose switch is case-sensitive, so getData still finds
            // its case.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("Genesis")){

                // A new ArrayAdapter over the list returned by getData. simple_list_item_1 shows
                // each string in a single TextView, so the row text is exactly what getData built,
                // such as "Genesis Chapter 1".
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Genesis")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Exodus")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Exodus")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Leviticus")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Leviticus")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Numbers")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Numbers")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Deuteronomy")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Deuteronomy")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Joshua")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Joshua")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Judges")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Judges")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Ruth")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Ruth")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("1 Samuel")){
                // Numbered book names carry a leading digit and a space, so "1 Samuel" must be
                // matched as the whole string; "Samuel" alone matches no branch in this chain.
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Samuel")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("2 Samuel")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Samuel")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("1 Kings")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Kings")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("2 Kings")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Kings")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("1 Chronicles")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Chronicles")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("2 Chronicles")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Chronicles")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Ezra")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Ezra")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Nehemiah")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Nehemiah")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Esther")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Esther")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Job")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Job")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Psalms")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Psalms")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Proverbs")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Proverbs")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Ecclesiastes")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Ecclesiastes")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Song of Solomon (Canticles)")){
                // The full name, including the parenthesised part, is both the match string and
                // the switch label. A title of just "Song of Solomon" matches no branch and leaves
                // the list empty.
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Song of Solomon (Canticles)")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Isaiah")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Isaiah")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Jeremiah")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Jeremiah")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Lamentations")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Lamentations")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Ezekiel")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Ezekiel")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Daniel")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Daniel")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Hosea")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Hosea")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Joel")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Joel")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Amos")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Amos")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Obadiah")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Obadiah")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Jonah")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Jonah")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Micah")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Micah")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Nahum")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Nahum")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Habakkuk")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Habakkuk")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Zephaniah")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Zephaniah")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Haggai")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Haggai")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Zechariah")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Zechariah")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Malachi")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Malachi")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Matthew")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Matthew")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Mark")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Mark")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Luke")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Luke")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("John")){
                // The comparison is on the whole title, so "John" does not match "1 John", "2
                // John" or "3 John". Those have their own branches further down, and each one
                // passes its own literal to getData.
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("John")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Acts")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Acts")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Romans")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Romans")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("1 Corinthians")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Corinthians")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("2 Corinthians")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Corinthians")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Galatians")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Galatians")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Ephesians")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Ephesians")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Philippians")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Philippians")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Colossians")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Colossians")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("1 Thessalonians")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Thessalonians")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("2 Thessalonians")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Thessalonians")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("1 Timothy")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Timothy")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("2 Timothy")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Timothy")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Titus")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Titus")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Philemon")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Philemon")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Hebrews")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Hebrews")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("James")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("James")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("1 Peter")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Peter")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("2 Peter")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Peter")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("1 John")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 John")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("2 John")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 John")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("3 John")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("3 John")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Jude")){
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Jude")));

            }else if(mToolbar.getTitle().toString().equalsIgnoreCase("Revelation")){
                // Last branch of the chain. It has no trailing else, so a title that matches none
                // of the names leaves the list view with no adapter and no rows.
                listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Revelation")));

            }
        }

        // Same view id as the local listview above, so the listener attaches to the list whose
        // adapter was set there. It is declared final because the anonymous listener reads it.
        final ListView listView = findViewById(R.id.listview1);

        // Collecting Clicked Item name from adapter & storing into a string
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row's index in the adapter. Rows are in chapter order, so
            // position 0 is Chapter 1 and position 4 is Chapter 5.
            @Override
            public void onItemClick(AdapterView<?> parent,
                                    final View view, int position, long id) {

                // Explicit intent to Bibleverse. This activity is not finished, so pressing back
                // from Bibleverse returns to this chapter list.
                Intent i = new Intent(Biblechapter.this, Bibleverse.class);
                // The tapped row's text, for example "Genesis Chapter 1", is what Bibleverse
                // receives under the "CountryName" key. The wording built in getData is therefore
                // also the value passed to the next screen.
                i.putExtra("CountryName", listView.getItemAtPosition(position).toString());
                // Launches Bibleverse from the main thread within the click callback; this screen
                // stays alive underneath, and its minute reload keeps running while it is not
                // destroyed.
                startActivity(i);
            }
        });

    }

    /**
     * Returns a new list of row strings for one book name. The switch on a String uses equals, so
     * the match is exact and case-sensitive. A name with no matching case falls out of the switch
     * and returns an empty list. Each call builds a fresh ArrayList, so adapters never share a
     * list. Callers pass only string literals, never null; a null argument to a String switch
     * throws a NullPointerException.
     */
    private List<String> getData(String cat) {

        // Starts empty, which is what the caller receives when no case label equals cat.
        List<String> data = new ArrayList<>();

        // Each case label must be spelled exactly like the literal the onCreate branch passes,
        // including digits, spaces and parentheses, or that book returns no rows.
        switch (cat){
            // Fifty rows, added in order as Chapter 1 to Chapter 50. List position 0 is "Genesis
            // Chapter 1" and position 49 is "Genesis Chapter 50", so a row at position p carries
            // chapter p + 1.
            case "Genesis":
                data.add("Genesis Chapter 1");
                data.add("Genesis Chapter 2");
                data.add("Genesis Chapter 3");
                data.add("Genesis Chapter 4");
                data.add("Genesis Chapter 5");
                data.add("Genesis Chapter 6");
                data.add("Genesis Chapter 7");
                data.add("Genesis Chapter 8");
                data.add("Genesis Chapter 9");
                data.add("Genesis Chapter 10");
                data.add("Genesis Chapter 11");
                data.add("Genesis Chapter 12");
                data.add("Genesis Chapter 13");
                data.add("Genesis Chapter 14");
                data.add("Genesis Chapter 15");
                data.add("Genesis Chapter 16");
                data.add("Genesis Chapter 17");
                data.add("Genesis Chapter 18");
                data.add("Genesis Chapter 19");
                data.add("Genesis Chapter 20");
                data.add("Genesis Chapter 21");
                data.add("Genesis Chapter 22");
                data.add("Genesis Chapter 23");
                data.add("Genesis Chapter 24");
                data.add("Genesis Chapter 25");
                data.add("Genesis Chapter 26");
                data.add("Genesis Chapter 27");
                data.add("Genesis Chapter 28");
                data.add("Genesis Chapter 29");
                data.add("Genesis Chapter 30");
                data.add("Genesis Chapter 31");
                data.add("Genesis Chapter 32");
                data.add("Genesis Chapter 33");
                data.add("Genesis Chapter 34");
                data.add("Genesis Chapter 35");
                data.add("Genesis Chapter 36");
                data.add("Genesis Chapter 37");
                data.add("Genesis Chapter 38");
                data.add("Genesis Chapter 39");
                data.add("Genesis Chapter 40");
                data.add("Genesis Chapter 41");
                data.add("Genesis Chapter 42");
                data.add("Genesis Chapter 43");
                data.add("Genesis Chapter 44");
                data.add("Genesis Chapter 45");
                data.add("Genesis Chapter 46");
                data.add("Genesis Chapter 47");
                data.add("Genesis Chapter 48");
                data.add("Genesis Chapter 49");
                data.add("Genesis Chapter 50");
                // Every case ends in break. Without it, a String switch falls through into the
                // next case and the next book's rows would be appended to this list.
                break;
            // Forty rows; position 39 is the last, "Exodus Chapter 40". The row text is the book
            // name, a space, "Chapter", a space and the number.
            case "Exodus":
                data.add("Exodus Chapter 1");
                data.add("Exodus Chapter 2");
                data.add("Exodus Chapter 3");
                data.add("Exodus Chapter 4");
                data.add("Exodus Chapter 5");
                data.add("Exodus Chapter 6");
                data.add("Exodus Chapter 7");
                data.add("Exodus Chapter 8");
                data.add("Exodus Chapter 9");
                data.add("Exodus Chapter 10");
                data.add("Exodus Chapter 11");
                data.add("Exodus Chapter 12");
                data.add("Exodus Chapter 13");
                data.add("Exodus Chapter 14");
                data.add("Exodus Chapter 15");
                data.add("Exodus Chapter 16");
                data.add("Exodus Chapter 17");
                data.add("Exodus Chapter 18");
                data.add("Exodus Chapter 19");
                data.add("Exodus Chapter 20");
                data.add("Exodus Chapter 21");
                data.add("Exodus Chapter 22");
                data.add("Exodus Chapter 23");
                data.add("Exodus Chapter 24");
                data.add("Exodus Chapter 25");
                data.add("Exodus Chapter 26");
                data.add("Exodus Chapter 27");
                data.add("Exodus Chapter 28");
                data.add("Exodus Chapter 29");
                data.add("Exodus Chapter 30");
                data.add("Exodus Chapter 31");
                data.add("Exodus Chapter 32");
                data.add("Exodus Chapter 33");
                data.add("Exodus Chapter 34");
                data.add("Exodus Chapter 35");
                data.add("Exodus Chapter 36");
                data.add("Exodus Chapter 37");
                data.add("Exodus Chapter 38");
                data.add("Exodus Chapter 39");
                data.add("Exodus Chapter 40");
                break;
            // Twenty-seven rows, positions 0 to 26. A tap at position 26 sends "Leviticus Chapter
            // 27" to Bibleverse.
            case "Leviticus":
                data.add("Leviticus Chapter 1");
                data.add("Leviticus Chapter 2");
                data.add("Leviticus Chapter 3");
                data.add("Leviticus Chapter 4");
                data.add("Leviticus Chapter 5");
                data.add("Leviticus Chapter 6");
                data.add("Leviticus Chapter 7");
                data.add("Leviticus Chapter 8");
                data.add("Leviticus Chapter 9");
                data.add("Leviticus Chapter 10");
                data.add("Leviticus Chapter 11");
                data.add("Leviticus Chapter 12");
                data.add("Leviticus Chapter 13");
                data.add("Leviticus Chapter 14");
                data.add("Leviticus Chapter 15");
                data.add("Leviticus Chapter 16");
                data.add("Leviticus Chapter 17");
                data.add("Leviticus Chapter 18");
                data.add("Leviticus Chapter 19");
                data.add("Leviticus Chapter 20");
                data.add("Leviticus Chapter 21");
                data.add("Leviticus Chapter 22");
                data.add("Leviticus Chapter 23");
                data.add("Leviticus Chapter 24");
                data.add("Leviticus Chapter 25");
                data.add("Leviticus Chapter 26");
                data.add("Leviticus Chapter 27");
                break;
            // Thirty-six rows. The label is the plain word used in the onCreate chain, and the
            // switch does not mix it up with any other case because labels are compared as whole
            // strings.
            case "Numbers":
                data.add("Numbers Chapter 1");
                data.add("Numbers Chapter 2");
                data.add("Numbers Chapter 3");
                data.add("Numbers Chapter 4");
                data.add("Numbers Chapter 5");
                data.add("Numbers Chapter 6");
                data.add("Numbers Chapter 7");
                data.add("Numbers Chapter 8");
                data.add("Numbers Chapter 9");
                data.add("Numbers Chapter 10");
                data.add("Numbers Chapter 11");
                data.add("Numbers Chapter 12");
                data.add("Numbers Chapter 13");
                data.add("Numbers Chapter 14");
                data.add("Numbers Chapter 15");
                data.add("Numbers Chapter 16");
                data.add("Numbers Chapter 17");
                data.add("Numbers Chapter 18");
                data.add("Numbers Chapter 19");
                data.add("Numbers Chapter 20");
                data.add("Numbers Chapter 21");
                data.add("Numbers Chapter 22");
                data.add("Numbers Chapter 23");
                data.add("Numbers Chapter 24");
                data.add("Numbers Chapter 25");
                data.add("Numbers Chapter 26");
                data.add("Numbers Chapter 27");
                data.add("Numbers Chapter 28");
                data.add("Numbers Chapter 29");
                data.add("Numbers Chapter 30");
                data.add("Numbers Chapter 31");
                data.add("Numbers Chapter 32");
                data.add("Numbers Chapter 33");
                data.add("Numbers Chapter 34");
                data.add("Numbers Chapter 35");
                data.add("Numbers Chapter 36");
                break;
            // Thirty-four rows. A tap at position 33 forwards "Deuteronomy Chapter 34", the final
            // entry added here.
            case "Deuteronomy":
                data.add("Deuteronomy Chapter 1");
                data.add("Deuteronomy Chapter 2");
                data.add("Deuteronomy Chapter 3");
                data.add("Deuteronomy Chapter 4");
                data.add("Deuteronomy Chapter 5");
                data.add("Deuteronomy Chapter 6");
                data.add("Deuteronomy Chapter 7");
                data.add("Deuteronomy Chapter 8");
                data.add("Deuteronomy Chapter 9");
                data.add("Deuteronomy Chapter 10");
                data.add("Deuteronomy Chapter 11");
                data.add("Deuteronomy Chapter 12");
                data.add("Deuteronomy Chapter 13");
                data.add("Deuteronomy Chapter 14");
                data.add("Deuteronomy Chapter 15");
                data.add("Deuteronomy Chapter 16");
                data.add("Deuteronomy Chapter 17");
                data.add("Deuteronomy Chapter 18");
                data.add("Deuteronomy Chapter 19");
                data.add("Deuteronomy Chapter 20");
                data.add("Deuteronomy Chapter 21");
                data.add("Deuteronomy Chapter 22");
                data.add("Deuteronomy Chapter 23");
                data.add("Deuteronomy Chapter 24");
                data.add("Deuteronomy Chapter 25");
                data.add("Deuteronomy Chapter 26");
                data.add("Deuteronomy Chapter 27");
                data.add("Deuteronomy Chapter 28");
                data.add("Deuteronomy Chapter 29");
                data.add("Deuteronomy Chapter 30");
                data.add("Deuteronomy Chapter 31");
                data.add("Deuteronomy Chapter 32");
                data.add("Deuteronomy Chapter 33");
                data.add("Deuteronomy Chapter 34");
                break;
            // Twenty-four rows, from "Joshua Chapter 1" at position 0 to "Joshua Chapter 24" at
            // position 23.
            case "Joshua":
                data.add("Joshua Chapter 1");
                data.add("Joshua Chapter 2");
                data.add("Joshua Chapter 3");
                data.add("Joshua Chapter 4");
                data.add("Joshua Chapter 5");
                data.add("Joshua Chapter 6");
                data.add("Joshua Chapter 7");
                data.add("Joshua Chapter 8");
                data.add("Joshua Chapter 9");
                data.add("Joshua Chapter 10");
                data.add("Joshua Chapter 11");
                data.add("Joshua Chapter 12");
                data.add("Joshua Chapter 13");
                data.add("Joshua Chapter 14");
                data.add("Joshua Chapter 15");
                data.add("Joshua Chapter 16");
                data.add("Joshua Chapter 17");
                data.add("Joshua Chapter 18");
                data.add("Joshua Chapter 19");
                data.add("Joshua Chapter 20");
                data.add("Joshua Chapter 21");
                data.add("Joshua Chapter 22");
                data.add("Joshua Chapter 23");
                data.add("Joshua Chapter 24");
                break;
            // Twenty-one rows; the last add, at position 20, is "Judges Chapter 21".
            case "Judges":
                data.add("Judges Chapter 1");
                data.add("Judges Chapter 2");
                data.add("Judges Chapter 3");
                data.add("Judges Chapter 4");
                data.add("Judges Chapter 5");
                data.add("Judges Chapter 6");
                data.add("Judges Chapter 7");
                data.add("Judges Chapter 8");
                data.add("Judges Chapter 9");
                data.add("Judges Chapter 10");
                data.add("Judges Chapter 11");
                data.add("Judges Chapter 12");
                data.add("Judges Chapter 13");
                data.add("Judges Chapter 14");
                data.add("Judges Chapter 15");
                data.add("Judges Chapter 16");
                data.add("Judges Chapter 17");
                data.add("Judges Chapter 18");
                data.add("Judges Chapter 19");
                data.add("Judges Chapter 20");
                data.add("Judges Chapter 21");
                break;
            // A short list of four rows. Position 3 maps to "Ruth Chapter 4", so the list view
            // shows four entries with no scrolling needed on most screens.
            case "Ruth":
                data.add("Ruth Chapter 1");
                data.add("Ruth Chapter 2");
                data.add("Ruth Chapter 3");
                data.add("Ruth Chapter 4");
                break;
            // Thirty-one rows. The leading "1 " is part of both the label and each row string, so
            // the text sent on tap is, for example, "1 Samuel Chapter 31" for position 30.
            case "1 Samuel":
                data.add("1 Samuel Chapter 1");
                data.add("1 Samuel Chapter 2");
                data.add("1 Samuel Chapter 3");
                data.add("1 Samuel Chapter 4");
                data.add("1 Samuel Chapter 5");
                data.add("1 Samuel Chapter 6");
                data.add("1 Samuel Chapter 7");
                data.add("1 Samuel Chapter 8");
                data.add("1 Samuel Chapter 9");
                data.add("1 Samuel Chapter 10");
                data.add("1 Samuel Chapter 11");
                data.add("1 Samuel Chapter 12");
                data.add("1 Samuel Chapter 13");
                data.add("1 Samuel Chapter 14");
                data.add("1 Samuel Chapter 15");
                data.add("1 Samuel Chapter 16");
                data.add("1 Samuel Chapter 17");
                data.add("1 Samuel Chapter 18");
                data.add("1 Samuel Chapter 19");
                data.add("1 Samuel Chapter 20");
                data.add("1 Samuel Chapter 21");
                data.add("1 Samuel Chapter 22");
                data.add("1 Samuel Chapter 23");
                data.add("1 Samuel Chapter 24");
                data.add("1 Samuel Chapter 25");
                data.add("1 Samuel Chapter 26");
                data.add("1 Samuel Chapter 27");
                data.add("1 Samuel Chapter 28");
                data.add("1 Samuel Chapter 29");
                data.add("1 Samuel Chapter 30");
                data.add("1 Samuel Chapter 31");
                break;
            // Twenty-four rows under the "2 Samuel" label, kept apart from "1 Samuel" by the exact
            // string match; position 23 is "2 Samuel Chapter 24".
            case "2 Samuel":
                data.add("2 Samuel Chapter 1");
                data.add("2 Samuel Chapter 2");
                data.add("2 Samuel Chapter 3");
                data.add("2 Samuel Chapter 4");
                data.add("2 Samuel Chapter 5");
                data.add("2 Samuel Chapter 6");
                data.add("2 Samuel Chapter 7");
                data.add("2 Samuel Chapter 8");
                data.add("2 Samuel Chapter 9");
                data.add("2 Samuel Chapter 10");
                data.add("2 Samuel Chapter 11");
                data.add("2 Samuel Chapter 12");
                data.add("2 Samuel Chapter 13");
                data.add("2 Samuel Chapter 14");
                data.add("2 Samuel Chapter 15");
                data.add("2 Samuel Chapter 16");
                data.add("2 Samuel Chapter 17");
                data.add("2 Samuel Chapter 18");
                data.add("2 Samuel Chapter 19");
                data.add("2 Samuel Chapter 20");
                data.add("2 Samuel Chapter 21");
                data.add("2 Samuel Chapter 22");
                data.add("2 Samuel Chapter 23");
                data.add("2 Samuel Chapter 24");
                break;
            // Twenty-two rows; a tap at position 21 sends "1 Kings Chapter 22".
            case "1 Kings":
                data.add("1 Kings Chapter 1");
                data.add("1 Kings Chapter 2");
                data.add("1 Kings Chapter 3");
                data.add("1 Kings Chapter 4");
                data.add("1 Kings Chapter 5");
                data.add("1 Kings Chapter 6");
                data.add("1 Kings Chapter 7");
                data.add("1 Kings Chapter 8");
                data.add("1 Kings Chapter 9");
                data.add("1 Kings Chapter 10");
                data.add("1 Kings Chapter 11");
                data.add("1 Kings Chapter 12");
                data.add("1 Kings Chapter 13");
                data.add("1 Kings Chapter 14");
                data.add("1 Kings Chapter 15");
                data.add("1 Kings Chapter 16");
                data.add("1 Kings Chapter 17");
                data.add("1 Kings Chapter 18");
                data.add("1 Kings Chapter 19");
                data.add("1 Kings Chapter 20");
                data.add("1 Kings Chapter 21");
                data.add("1 Kings Chapter 22");
                break;
            // Twenty-five rows, positions 0 to 24, ending with "2 Kings Chapter 25".
            case "2 Kings":
                data.add("2 Kings Chapter 1");
                data.add("2 Kings Chapter 2");
                data.add("2 Kings Chapter 3");
                data.add("2 Kings Chapter 4");
                data.add("2 Kings Chapter 5");
                data.add("2 Kings Chapter 6");
                data.add("2 Kings Chapter 7");
                data.add("2 Kings Chapter 8");
                data.add("2 Kings Chapter 9");
                data.add("2 Kings Chapter 10");
                data.add("2 Kings Chapter 11");
                data.add("2 Kings Chapter 12");
                data.add("2 Kings Chapter 13");
                data.add("2 Kings Chapter 14");
                data.add("2 Kings Chapter 15");
                data.add("2 Kings Chapter 16");
                data.add("2 Kings Chapter 17");
                data.add("2 Kings Chapter 18");
                data.add("2 Kings Chapter 19");
                data.add("2 Kings Chapter 20");
                data.add("2 Kings Chapter 21");
                data.add("2 Kings Chapter 22");
                data.add("2 Kings Chapter 23");
                data.add("2 Kings Chapter 24");
                data.add("2 Kings Chapter 25");
                break;
            // Twenty-nine rows. Position 28 is "1 Chronicles Chapter 29", the last one added for
            // this label.
            case "1 Chronicles":
                data.add("1 Chronicles Chapter 1");
                data.add("1 Chronicles Chapter 2");
                data.add("1 Chronicles Chapter 3");
                data.add("1 Chronicles Chapter 4");
                data.add("1 Chronicles Chapter 5");
                data.add("1 Chronicles Chapter 6");
                data.add("1 Chronicles Chapter 7");
                data.add("1 Chronicles Chapter 8");
                data.add("1 Chronicles Chapter 9");
                data.add("1 Chronicles Chapter 10");
                data.add("1 Chronicles Chapter 11");
                data.add("1 Chronicles Chapter 12");
                data.add("1 Chronicles Chapter 13");
                data.add("1 Chronicles Chapter 14");
                data.add("1 Chronicles Chapter 15");
                data.add("1 Chronicles Chapter 16");
                data.add("1 Chronicles Chapter 17");
                data.add("1 Chronicles Chapter 18");
                data.add("1 Chronicles Chapter 19");
                data.add("1 Chronicles Chapter 20");
                data.add("1 Chronicles Chapter 21");
                data.add("1 Chronicles Chapter 22");
                data.add("1 Chronicles Chapter 23");
                data.add("1 Chronicles Chapter 24");
                data.add("1 Chronicles Chapter 25");
                data.add("1 Chronicles Chapter 26");
                data.add("1 Chronicles Chapter 27");
                data.add("1 Chronicles Chapter 28");
                data.add("1 Chronicles Chapter 29");
                break;
            // Thirty-six rows under "2 Chronicles"; position 35 forwards "2 Chronicles Chapter
            // 36".
            case "2 Chronicles":
                data.add("2 Chronicles Chapter 1");
                data.add("2 Chronicles Chapter 2");
                data.add("2 Chronicles Chapter 3");
                data.add("2 Chronicles Chapter 4");
                data.add("2 Chronicles Chapter 5");
                data.add("2 Chronicles Chapter 6");
                data.add("2 Chronicles Chapter 7");
                data.add("2 Chronicles Chapter 8");
                data.add("2 Chronicles Chapter 9");
                data.add("2 Chronicles Chapter 10");
                data.add("2 Chronicles Chapter 11");
                data.add("2 Chronicles Chapter 12");
                data.add("2 Chronicles Chapter 13");
                data.add("2 Chronicles Chapter 14");
                data.add("2 Chronicles Chapter 15");
                data.add("2 Chronicles Chapter 16");
                data.add("2 Chronicles Chapter 17");
                data.add("2 Chronicles Chapter 18");
                data.add("2 Chronicles Chapter 19");
                data.add("2 Chronicles Chapter 20");
                data.add("2 Chronicles Chapter 21");
                data.add("2 Chronicles Chapter 22");
                data.add("2 Chronicles Chapter 23");
                data.add("2 Chronicles Chapter 24");
                data.add("2 Chronicles Chapter 25");
                data.add("2 Chronicles Chapter 26");
                data.add("2 Chronicles Chapter 27");
                data.add("2 Chronicles Chapter 28");
                data.add("2 Chronicles Chapter 29");
                data.add("2 Chronicles Chapter 30");
                data.add("2 Chronicles Chapter 31");
                data.add("2 Chronicles Chapter 32");
                data.add("2 Chronicles Chapter 33");
                data.add("2 Chronicles Chapter 34");
                data.add("2 Chronicles Chapter 35");
                data.add("2 Chronicles Chapter 36");
                break;
            // Ten rows. The tenth, at position 9, is "Ezra Chapter 10".
            case "Ezra":
                data.add("Ezra Chapter 1");
                data.add("Ezra Chapter 2");
                data.add("Ezra Chapter 3");
                data.add("Ezra Chapter 4");
                data.add("Ezra Chapter 5");
                data.add("Ezra Chapter 6");
                data.add("Ezra Chapter 7");
                data.add("Ezra Chapter 8");
                data.add("Ezra Chapter 9");
                data.add("Ezra Chapter 10");
                break;
            // Thirteen rows, from "Nehemiah Chapter 1" to "Nehemiah Chapter 13" at position 12.
            case "Nehemiah":
                data.add("Nehemiah Chapter 1");
                data.add("Nehemiah Chapter 2");
                data.add("Nehemiah Chapter 3");
                data.add("Nehemiah Chapter 4");
                data.add("Nehemiah Chapter 5");
                data.add("Nehemiah Chapter 6");
                data.add("Nehemiah Chapter 7");
                data.add("Nehemiah Chapter 8");
                data.add("Nehemiah Chapter 9");
                data.add("Nehemiah Chapter 10");
                data.add("Nehemiah Chapter 11");
                data.add("Nehemiah Chapter 12");
                data.add("Nehemiah Chapter 13");
                break;
            // Ten rows, the same count as the Ezra case above but a separate list object, since
            // each call builds a new ArrayList.
            case "Esther":
                data.add("Esther Chapter 1");
                data.add("Esther Chapter 2");
                data.add("Esther Chapter 3");
                data.add("Esther Chapter 4");
                data.add("Esther Chapter 5");
                data.add("Esther Chapter 6");
                data.add("Esther Chapter 7");
                data.add("Esther Chapter 8");
                data.add("Esther Chapter 9");
                data.add("Esther Chapter 10");
                break;
            // Forty-two rows; a tap at position 41 sends "Job Chapter 42". The short label must
            // match the literal "Job" exactly.
            case "Job":
                data.add("Job Chapter 1");
                data.add("Job Chapter 2");
                data.add("Job Chapter 3");
                data.add("Job Chapter 4");
                data.add("Job Chapter 5");
                data.add("Job Chapter 6");
                data.add("Job Chapter 7");
                data.add("Job Chapter 8");
                data.add("Job Chapter 9");
                data.add("Job Chapter 10");
                data.add("Job Chapter 11");
                data.add("Job Chapter 12");
                data.add("Job Chapter 13");
                data.add("Job Chapter 14");
                data.add("Job Chapter 15");
                data.add("Job Chapter 16");
                data.add("Job Chapter 17");
                data.add("Job Chapter 18");
                data.add("Job Chapter 19");
                data.add("Job Chapter 20");
                data.add("Job Chapter 21");
                data.add("Job Chapter 22");
                data.add("Job Chapter 23");
                data.add("Job Chapter 24");
                data.add("Job Chapter 25");
                data.add("Job Chapter 26");
                data.add("Job Chapter 27");
                data.add("Job Chapter 28");
                data.add("Job Chapter 29");
                data.add("Job Chapter 30");
                data.add("Job Chapter 31");
                data.add("Job Chapter 32");
                data.add("Job Chapter 33");
                data.add("Job Chapter 34");
                data.add("Job Chapter 35");
                data.add("Job Chapter 36");
                data.add("Job Chapter 37");
                data.add("Job Chapter 38");
                data.add("Job Chapter 39");
                data.add("Job Chapter 40");
                data.add("Job Chapter 41");
                data.add("Job Chapter 42");
                break;
            // The longest case, with one hundred and fifty rows. Position 149 is "Psalms Chapter
            // 150", so the list view scrolls through 150 entries, and a tap at position 22 sends
            // "Psalms Chapter 23".
            case "Psalms":
                data.add("Psalms Chapter 1");
                data.add("Psalms Chapter 2");
                data.add("Psalms Chapter 3");
                data.add("Psalms Chapter 4");
                data.add("Psalms Chapter 5");
                data.add("Psalms Chapter 6");
                data.add("Psalms Chapter 7");
                data.add("Psalms Chapter 8");
                data.add("Psalms Chapter 9");
                data.add("Psalms Chapter 10");
                data.add("Psalms Chapter 11");
                data.add("Psalms Chapter 12");
                data.add("Psalms Chapter 13");
                data.add("Psalms Chapter 14");
                data.add("Psalms Chapter 15");
                data.add("Psalms Chapter 16");
                data.add("Psalms Chapter 17");
                data.add("Psalms Chapter 18");
                data.add("Psalms Chapter 19");
                data.add("Psalms Chapter 20");
                data.add("Psalms Chapter 21");
                data.add("Psalms Chapter 22");
                data.add("Psalms Chapter 23");
                data.add("Psalms Chapter 24");
                data.add("Psalms Chapter 25");
                data.add("Psalms Chapter 26");
                data.add("Psalms Chapter 27");
                data.add("Psalms Chapter 28");
                data.add("Psalms Chapter 29");
                data.add("Psalms Chapter 30");
                data.add("Psalms Chapter 31");
                data.add("Psalms Chapter 32");
                data.add("Psalms Chapter 33");
                data.add("Psalms Chapter 34");
                data.add("Psalms Chapter 35");
                data.add("Psalms Chapter 36");
                data.add("Psalms Chapter 37");
                data.add("Psalms Chapter 38");
                data.add("Psalms Chapter 39");
                data.add("Psalms Chapter 40");
                data.add("Psalms Chapter 41");
                data.add("Psalms Chapter 42");
                data.add("Psalms Chapter 43");
                data.add("Psalms Chapter 44");
                data.add("Psalms Chapter 45");
                data.add("Psalms Chapter 46");
                data.add("Psalms Chapter 47");
                data.add("Psalms Chapter 48");
                data.add("Psalms Chapter 49");
                data.add("Psalms Chapter 50");
                data.add("Psalms Chapter 51");
                data.add("Psalms Chapter 52");
                data.add("Psalms Chapter 53");
                data.add("Psalms Chapter 54");
                data.add("Psalms Chapter 55");
                data.add("Psalms Chapter 56");
                data.add("Psalms Chapter 57");
                data.add("Psalms Chapter 58");
                data.add("Psalms Chapter 59");
                data.add("Psalms Chapter 60");
                data.add("Psalms Chapter 61");
                data.add("Psalms Chapter 62");
                data.add("Psalms Chapter 63");
                data.add("Psalms Chapter 64");
                data.add("Psalms Chapter 65");
                data.add("Psalms Chapter 66");
                data.add("Psalms Chapter 67");
                data.add("Psalms Chapter 68");
                data.add("Psalms Chapter 69");
                data.add("Psalms Chapter 70");
                data.add("Psalms Chapter 71");
                data.add("Psalms Chapter 72");
                data.add("Psalms Chapter 73");
                data.add("Psalms Chapter 74");
                data.add("Psalms Chapter 75");
                data.add("Psalms Chapter 76");
                data.add("Psalms Chapter 77");
                data.add("Psalms Chapter 78");
                data.add("Psalms Chapter 79");
                data.add("Psalms Chapter 80");
                data.add("Psalms Chapter 81");
                data.add("Psalms Chapter 82");
                data.add("Psalms Chapter 83");
                data.add("Psalms Chapter 84");
                data.add("Psalms Chapter 85");
                data.add("Psalms Chapter 86");
                data.add("Psalms Chapter 87");
                data.add("Psalms Chapter 88");
                data.add("Psalms Chapter 89");
                data.add("Psalms Chapter 90");
                data.add("Psalms Chapter 91");
                data.add("Psalms Chapter 92");
                data.add("Psalms Chapter 93");
                data.add("Psalms Chapter 94");
                data.add("Psalms Chapter 95");
                data.add("Psalms Chapter 96");
                data.add("Psalms Chapter 97");
                data.add("Psalms Chapter 98");
                data.add("Psalms Chapter 99");
                data.add("Psalms Chapter 100");
                data.add("Psalms Chapter 101");
                data.add("Psalms Chapter 102");
                data.add("Psalms Chapter 103");
                data.add("Psalms Chapter 104");
                data.add("Psalms Chapter 105");
                data.add("Psalms Chapter 106");
                data.add("Psalms Chapter 107");
                data.add("Psalms Chapter 108");
                data.add("Psalms Chapter 109");
                data.add("Psalms Chapter 110");
                data.add("Psalms Chapter 111");
                data.add("Psalms Chapter 112");
                data.add("Psalms Chapter 113");
                data.add("Psalms Chapter 114");
                data.add("Psalms Chapter 115");
                data.add("Psalms Chapter 116");
                data.add("Psalms Chapter 117");
                data.add("Psalms Chapter 118");
                data.add("Psalms Chapter 119");
                data.add("Psalms Chapter 120");
                data.add("Psalms Chapter 121");
                data.add("Psalms Chapter 122");
                data.add("Psalms Chapter 123");
                data.add("Psalms Chapter 124");
                data.add("Psalms Chapter 125");
                data.add("Psalms Chapter 126");
                data.add("Psalms Chapter 127");
                data.add("Psalms Chapter 128");
                data.add("Psalms Chapter 129");
                data.add("Psalms Chapter 130");
                data.add("Psalms Chapter 131");
                data.add("Psalms Chapter 132");
                data.add("Psalms Chapter 133");
                data.add("Psalms Chapter 134");
                data.add("Psalms Chapter 135");
                data.add("Psalms Chapter 136");
                data.add("Psalms Chapter 137");
                data.add("Psalms Chapter 138");
                data.add("Psalms Chapter 139");
                data.add("Psalms Chapter 140");
                data.add("Psalms Chapter 141");
                data.add("Psalms Chapter 142");
                data.add("Psalms Chapter 143");
                data.add("Psalms Chapter 144");
                data.add("Psalms Chapter 145");
                data.add("Psalms Chapter 146");
                data.add("Psalms Chapter 147");
                data.add("Psalms Chapter 148");
                data.add("Psalms Chapter 149");
                data.add("Psalms Chapter 150");
                break;
            // Thirty-one rows, positions 0 to 30, ending with "Proverbs Chapter 31".
            case "Proverbs":
                data.add("Proverbs Chapter 1");
                data.add("Proverbs Chapter 2");
                data.add("Proverbs Chapter 3");
                data.add("Proverbs Chapter 4");
                data.add("Proverbs Chapter 5");
                data.add("Proverbs Chapter 6");
                data.add("Proverbs Chapter 7");
                data.add("Proverbs Chapter 8");
                data.add("Proverbs Chapter 9");
                data.add("Proverbs Chapter 10");
                data.add("Proverbs Chapter 11");
                data.add("Proverbs Chapter 12");
                data.add("Proverbs Chapter 13");
                data.add("Proverbs Chapter 14");
                data.add("Proverbs Chapter 15");
                data.add("Proverbs Chapter 16");
                data.add("Proverbs Chapter 17");
                data.add("Proverbs Chapter 18");
                data.add("Proverbs Chapter 19");
                data.add("Proverbs Chapter 20");
                data.add("Proverbs Chapter 21");
                data.add("Proverbs Chapter 22");
                data.add("Proverbs Chapter 23");
                data.add("Proverbs Chapter 24");
                data.add("Proverbs Chapter 25");
                data.add("Proverbs Chapter 26");
                data.add("Proverbs Chapter 27");
                data.add("Proverbs Chapter 28");
                data.add("Proverbs Chapter 29");
                data.add("Proverbs Chapter 30");
                data.add("Proverbs Chapter 31");
                break;
            // Twelve rows; position 11 is "Ecclesiastes Chapter 12".
            case "Ecclesiastes":
                data.add("Ecclesiastes Chapter 1");
                data.add("Ecclesiastes Chapter 2");
                data.add("Ecclesiastes Chapter 3");
                data.add("Ecclesiastes Chapter 4");
                data.add("Ecclesiastes Chapter 5");
                data.add("Ecclesiastes Chapter 6");
                data.add("Ecclesiastes Chapter 7");
                data.add("Ecclesiastes Chapter 8");
                data.add("Ecclesiastes Chapter 9");
                data.add("Ecclesiastes Chapter 10");
                data.add("Ecclesiastes Chapter 11");
                data.add("Ecclesiastes Chapter 12");
                break;
            // Eight rows. Each row repeats the full label, parentheses included, so the text
            // passed on, such as "Song of Solomon (Canticles) Chapter 8" for position 7, contains
            // the parenthesised part too.
            case "Song of Solomon (Canticles)":
                data.add("Song of Solomon (Canticles) Chapter 1");
                data.add("Song of Solomon (Canticles) Chapter 2");
                data.add("Song of Solomon (Canticles) Chapter 3");
                data.add("Song of Solomon (Canticles) Chapter 4");
                data.add("Song of Solomon (Canticles) Chapter 5");
                data.add("Song of Solomon (Canticles) Chapter 6");
                data.add("Song of Solomon (Canticles) Chapter 7");
                data.add("Song of Solomon (Canticles) Chapter 8");
                break;
            // Sixty-six rows, second only to the Psalms case in length; position 65 forwards
            // "Isaiah Chapter 66".
            case "Isaiah":
                data.add("Isaiah Chapter 1");
                data.add("Isaiah Chapter 2");
                data.add("Isaiah Chapter 3");
                data.add("Isaiah Chapter 4");
                data.add("Isaiah Chapter 5");
                data.add("Isaiah Chapter 6");
                data.add("Isaiah Chapter 7");
                data.add("Isaiah Chapter 8");
                data.add("Isaiah Chapter 9");
                data.add("Isaiah Chapter 10");
                data.add("Isaiah Chapter 11");
                data.add("Isaiah Chapter 12");
                data.add("Isaiah Chapter 13");
                data.add("Isaiah Chapter 14");
                data.add("Isaiah Chapter 15");
                data.add("Isaiah Chapter 16");
                data.add("Isaiah Chapter 17");
                data.add("Isaiah Chapter 18");
                data.add("Isaiah Chapter 19");
                data.add("Isaiah Chapter 20");
                data.add("Isaiah Chapter 21");
                data.add("Isaiah Chapter 22");
                data.add("Isaiah Chapter 23");
                data.add("Isaiah Chapter 24");
                data.add("Isaiah Chapter 25");
                data.add("Isaiah Chapter 26");
                data.add("Isaiah Chapter 27");
                data.add("Isaiah Chapter 28");
                data.add("Isaiah Chapter 29");
                data.add("Isaiah Chapter 30");
                data.add("Isaiah Chapter 31");
                data.add("Isaiah Chapter 32");
                data.add("Isaiah Chapter 33");
                data.add("Isaiah Chapter 34");
                data.add("Isaiah Chapter 35");
                data.add("Isaiah Chapter 36");
                data.add("Isaiah Chapter 37");
                data.add("Isaiah Chapter 38");
                data.add("Isaiah Chapter 39");
                data.add("Isaiah Chapter 40");
                data.add("Isaiah Chapter 41");
                data.add("Isaiah Chapter 42");
                data.add("Isaiah Chapter 43");
                data.add("Isaiah Chapter 44");
                data.add("Isaiah Chapter 45");
                data.add("Isaiah Chapter 46");
                data.add("Isaiah Chapter 47");
                data.add("Isaiah Chapter 48");
                data.add("Isaiah Chapter 49");
                data.add("Isaiah Chapter 50");
                data.add("Isaiah Chapter 51");
                data.add("Isaiah Chapter 52");
                data.add("Isaiah Chapter 53");
                data.add("Isaiah Chapter 54");
                data.add("Isaiah Chapter 55");
                data.add("Isaiah Chapter 56");
                data.add("Isaiah Chapter 57");
                data.add("Isaiah Chapter 58");
                data.add("Isaiah Chapter 59");
                data.add("Isaiah Chapter 60");
                data.add("Isaiah Chapter 61");
                data.add("Isaiah Chapter 62");
                data.add("Isaiah Chapter 63");
                data.add("Isaiah Chapter 64");
                data.add("Isaiah Chapter 65");
                data.add("Isaiah Chapter 66");
                break;
            // Fifty-two rows, from "Jeremiah Chapter 1" at position 0 to "Jeremiah Chapter 52" at
            // position 51.
            case "Jeremiah":
                data.add("Jeremiah Chapter 1");
                data.add("Jeremiah Chapter 2");
                data.add("Jeremiah Chapter 3");
                data.add("Jeremiah Chapter 4");
                data.add("Jeremiah Chapter 5");
                data.add("Jeremiah Chapter 6");
                data.add("Jeremiah Chapter 7");
                data.add("Jeremiah Chapter 8");
                data.add("Jeremiah Chapter 9");
                data.add("Jeremiah Chapter 10");
                data.add("Jeremiah Chapter 11");
                data.add("Jeremiah Chapter 12");
                data.add("Jeremiah Chapter 13");
                data.add("Jeremiah Chapter 14");
                data.add("Jeremiah Chapter 15");
                data.add("Jeremiah Chapter 16");
                data.add("Jeremiah Chapter 17");
                data.add("Jeremiah Chapter 18");
                data.add("Jeremiah Chapter 19");
                data.add("Jeremiah Chapter 20");
                data.add("Jeremiah Chapter 21");
                data.add("Jeremiah Chapter 22");
                data.add("Jeremiah Chapter 23");
                data.add("Jeremiah Chapter 24");
                data.add("Jeremiah Chapter 25");
                data.add("Jeremiah Chapter 26");
                data.add("Jeremiah Chapter 27");
                data.add("Jeremiah Chapter 28");
                data.add("Jeremiah Chapter 29");
                data.add("Jeremiah Chapter 30");
                data.add("Jeremiah Chapter 31");
                data.add("Jeremiah Chapter 32");
                data.add("Jeremiah Chapter 33");
                data.add("Jeremiah Chapter 34");
                data.add("Jeremiah Chapter 35");
                data.add("Jeremiah Chapter 36");
                data.add("Jeremiah Chapter 37");
                data.add("Jeremiah Chapter 38");
                data.add("Jeremiah Chapter 39");
                data.add("Jeremiah Chapter 40");
                data.add("Jeremiah Chapter 41");
                data.add("Jeremiah Chapter 42");
                data.add("Jeremiah Chapter 43");
                data.add("Jeremiah Chapter 44");
                data.add("Jeremiah Chapter 45");
                data.add("Jeremiah Chapter 46");
                data.add("Jeremiah Chapter 47");
                data.add("Jeremiah Chapter 48");
                data.add("Jeremiah Chapter 49");
                data.add("Jeremiah Chapter 50");
                data.add("Jeremiah Chapter 51");
                data.add("Jeremiah Chapter 52");
                break;
            // Five rows; position 4 is "Lamentations Chapter 5".
            case "Lamentations":
                data.add("Lamentations Chapter 1");
                data.add("Lamentations Chapter 2");
                data.add("Lamentations Chapter 3");
                data.add("Lamentations Chapter 4");
                data.add("Lamentations Chapter 5");
                break;
            // Forty-eight rows; a tap at position 47 sends "Ezekiel Chapter 48".
            case "Ezekiel":
                data.add("Ezekiel Chapter 1");
                data.add("Ezekiel Chapter 2");
                data.add("Ezekiel Chapter 3");
                data.add("Ezekiel Chapter 4");
                data.add("Ezekiel Chapter 5");
                data.add("Ezekiel Chapter 6");
                data.add("Ezekiel Chapter 7");
                data.add("Ezekiel Chapter 8");
                data.add("Ezekiel Chapter 9");
                data.add("Ezekiel Chapter 10");
                data.add("Ezekiel Chapter 11");
                data.add("Ezekiel Chapter 12");
                data.add("Ezekiel Chapter 13");
                data.add("Ezekiel Chapter 14");
                data.add("Ezekiel Chapter 15");
                data.add("Ezekiel Chapter 16");
                data.add("Ezekiel Chapter 17");
                data.add("Ezekiel Chapter 18");
                data.add("Ezekiel Chapter 19");
                data.add("Ezekiel Chapter 20");
                data.add("Ezekiel Chapter 21");
                data.add("Ezekiel Chapter 22");
                data.add("Ezekiel Chapter 23");
                data.add("Ezekiel Chapter 24");
                data.add("Ezekiel Chapter 25");
                data.add("Ezekiel Chapter 26");
                data.add("Ezekiel Chapter 27");
                data.add("Ezekiel Chapter 28");
                data.add("Ezekiel Chapter 29");
                data.add("Ezekiel Chapter 30");
                data.add("Ezekiel Chapter 31");
                data.add("Ezekiel Chapter 32");
                data.add("Ezekiel Chapter 33");
                data.add("Ezekiel Chapter 34");
                data.add("Ezekiel Chapter 35");
                data.add("Ezekiel Chapter 36");
                data.add("Ezekiel Chapter 37");
                data.add("Ezekiel Chapter 38");
                data.add("Ezekiel Chapter 39");
                data.add("Ezekiel Chapter 40");
                data.add("Ezekiel Chapter 41");
                data.add("Ezekiel Chapter 42");
                data.add("Ezekiel Chapter 43");
                data.add("Ezekiel Chapter 44");
                data.add("Ezekiel Chapter 45");
                data.add("Ezekiel Chapter 46");
                data.add("Ezekiel Chapter 47");
                data.add("Ezekiel Chapter 48");
                break;
            // Twelve rows, positions 0 to 11, ending with "Daniel Chapter 12".
            case "Daniel":
                data.add("Daniel Chapter 1");
                data.add("Daniel Chapter 2");
                data.add("Daniel Chapter 3");
                data.add("Daniel Chapter 4");
                data.add("Daniel Chapter 5");
                data.add("Daniel Chapter 6");
                data.add("Daniel Chapter 7");
                data.add("Daniel Chapter 8");
                data.add("Daniel Chapter 9");
                data.add("Daniel Chapter 10");
                data.add("Daniel Chapter 11");
                data.add("Daniel Chapter 12");
                break;
            // Fourteen rows; position 13 is "Hosea Chapter 14".
            case "Hosea":
                data.add("Hosea Chapter 1");
                data.add("Hosea Chapter 2");
                data.add("Hosea Chapter 3");
                data.add("Hosea Chapter 4");
                data.add("Hosea Chapter 5");
                data.add("Hosea Chapter 6");
                data.add("Hosea Chapter 7");
                data.add("Hosea Chapter 8");
                data.add("Hosea Chapter 9");
                data.add("Hosea Chapter 10");
                data.add("Hosea Chapter 11");
                data.add("Hosea Chapter 12");
                data.add("Hosea Chapter 13");
                data.add("Hosea Chapter 14");
                break;
            // Three rows only, so valid positions are 0, 1 and 2, sending "Joel Chapter 1" to
            // "Joel Chapter 3".
            case "Joel":
                data.add("Joel Chapter 1");
                data.add("Joel Chapter 2");
                data.add("Joel Chapter 3");
                break;
            // Nine rows; position 8 forwards "Amos Chapter 9".
            case "Amos":
                data.add("Amos Chapter 1");
                data.add("Amos Chapter 2");
                data.add("Amos Chapter 3");
                data.add("Amos Chapter 4");
                data.add("Amos Chapter 5");
                data.add("Amos Chapter 6");
                data.add("Amos Chapter 7");
                data.add("Amos Chapter 8");
                data.add("Amos Chapter 9");
                break;
            // A single row, so the list holds just position 0 and any tap sends "Obadiah Chapter
            // 1". The row text still carries "Chapter 1" for one-row books.
            case "Obadiah":
                data.add("Obadiah Chapter 1");
                break;
            // Four rows, positions 0 to 3, ending with "Jonah Chapter 4".
            case "Jonah":
                data.add("Jonah Chapter 1");
                data.add("Jonah Chapter 2");
                data.add("Jonah Chapter 3");
                data.add("Jonah Chapter 4");
                break;
            // Seven rows; a tap at position 6 sends "Micah Chapter 7".
            case "Micah":
                data.add("Micah Chapter 1");
                data.add("Micah Chapter 2");
                data.add("Micah Chapter 3");
                data.add("Micah Chapter 4");
                data.add("Micah Chapter 5");
                data.add("Micah Chapter 6");
                data.add("Micah Chapter 7");
                break;
            // Three rows, the same shape as Joel: positions 0 to 2 map to Chapters 1 to 3.
            case "Nahum":
                data.add("Nahum Chapter 1");
                data.add("Nahum Chapter 2");
                data.add("Nahum Chapter 3");
                break;
            // Three rows; position 2 is "Habakkuk Chapter 3".
            case "Habakkuk":
                data.add("Habakkuk Chapter 1");
                data.add("Habakkuk Chapter 2");
                data.add("Habakkuk Chapter 3");
                break;
            // Three rows, ending at position 2 with "Zephaniah Chapter 3".
            case "Zephaniah":
                data.add("Zephaniah Chapter 1");
                data.add("Zephaniah Chapter 2");
                data.add("Zephaniah Chapter 3");
                break;
            // Two rows; position 1 is "Haggai Chapter 2", the last entry.
            case "Haggai":
                data.add("Haggai Chapter 1");
                data.add("Haggai Chapter 2");
                break;
            // Fourteen rows, from "Zechariah Chapter 1" to "Zechariah Chapter 14" at position 13.
            case "Zechariah":
                data.add("Zechariah Chapter 1");
                data.add("Zechariah Chapter 2");
                data.add("Zechariah Chapter 3");
                data.add("Zechariah Chapter 4");
                data.add("Zechariah Chapter 5");
                data.add("Zechariah Chapter 6");
                data.add("Zechariah Chapter 7");
                data.add("Zechariah Chapter 8");
                data.add("Zechariah Chapter 9");
                data.add("Zechariah Chapter 10");
                data.add("Zechariah Chapter 11");
                data.add("Zechariah Chapter 12");
                data.add("Zechariah Chapter 13");
                data.add("Zechariah Chapter 14");
                break;
            // Four rows; position 3 forwards "Malachi Chapter 4". This is the last case before the
            // rows switch to the books that follow Malachi in the onCreate chain.
            case "Malachi":
                data.add("Malachi Chapter 1");
                data.add("Malachi Chapter 2");
                data.add("Malachi Chapter 3");
                data.add("Malachi Chapter 4");
                break;
            // Twenty-eight rows; a tap at position 27 sends "Matthew Chapter 28".
            case "Matthew":
                data.add("Matthew Chapter 1");
                data.add("Matthew Chapter 2");
                data.add("Matthew Chapter 3");
                data.add("Matthew Chapter 4");
                data.add("Matthew Chapter 5");
                data.add("Matthew Chapter 6");
                data.add("Matthew Chapter 7");
                data.add("Matthew Chapter 8");
                data.add("Matthew Chapter 9");
                data.add("Matthew Chapter 10");
                data.add("Matthew Chapter 11");
                data.add("Matthew Chapter 12");
                data.add("Matthew Chapter 13");
                data.add("Matthew Chapter 14");
                data.add("Matthew Chapter 15");
                data.add("Matthew Chapter 16");
                data.add("Matthew Chapter 17");
                data.add("Matthew Chapter 18");
                data.add("Matthew Chapter 19");
                data.add("Matthew Chapter 20");
                data.add("Matthew Chapter 21");
                data.add("Matthew Chapter 22");
                data.add("Matthew Chapter 23");
                data.add("Matthew Chapter 24");
                data.add("Matthew Chapter 25");
                data.add("Matthew Chapter 26");
                data.add("Matthew Chapter 27");
                data.add("Matthew Chapter 28");
                break;
            // Sixteen rows, positions 0 to 15. Because labels are compared whole, "Mark" here is
            // unrelated to any other label containing those letters.
            case "Mark":
                data.add("Mark Chapter 1");
                data.add("Mark Chapter 2");
                data.add("Mark Chapter 3");
                data.add("Mark Chapter 4");
                data.add("Mark Chapter 5");
                data.add("Mark Chapter 6");
                data.add("Mark Chapter 7");
                data.add("Mark Chapter 8");
                data.add("Mark Chapter 9");
                data.add("Mark Chapter 10");
                data.add("Mark Chapter 11");
                data.add("Mark Chapter 12");
                data.add("Mark Chapter 13");
                data.add("Mark Chapter 14");
                data.add("Mark Chapter 15");
                data.add("Mark Chapter 16");
                break;
            // Twenty-four rows; position 23 is "Luke Chapter 24".
            case "Luke":
                data.add("Luke Chapter 1");
                data.add("Luke Chapter 2");
                data.add("Luke Chapter 3");
                data.add("Luke Chapter 4");
                data.add("Luke Chapter 5");
                data.add("Luke Chapter 6");
                data.add("Luke Chapter 7");
                data.add("Luke Chapter 8");
                data.add("Luke Chapter 9");
                data.add("Luke Chapter 10");
                data.add("Luke Chapter 11");
                data.add("Luke Chapter 12");
                data.add("Luke Chapter 13");
                data.add("Luke Chapter 14");
                data.add("Luke Chapter 15");
                data.add("Luke Chapter 16");
                data.add("Luke Chapter 17");
                data.add("Luke Chapter 18");
                data.add("Luke Chapter 19");
                data.add("Luke Chapter 20");
                data.add("Luke Chapter 21");
                data.add("Luke Chapter 22");
                data.add("Luke Chapter 23");
                data.add("Luke Chapter 24");
                break;
            // Twenty-one rows under the bare "John" label. The switch's exact match keeps this
            // apart from "1 John", "2 John" and "3 John", which each have their own short cases
            // further down.
            case "John":
                data.add("John Chapter 1");
                data.add("John Chapter 2");
                data.add("John Chapter 3");
                data.add("John Chapter 4");
                data.add("John Chapter 5");
                data.add("John Chapter 6");
                data.add("John Chapter 7");
                data.add("John Chapter 8");
                data.add("John Chapter 9");
                data.add("John Chapter 10");
                data.add("John Chapter 11");
                data.add("John Chapter 12");
                data.add("John Chapter 13");
                data.add("John Chapter 14");
                data.add("John Chapter 15");
                data.add("John Chapter 16");
                data.add("John Chapter 17");
                data.add("John Chapter 18");
                data.add("John Chapter 19");
                data.add("John Chapter 20");
                data.add("John Chapter 21");
                break;
            // Twenty-eight rows, the same count as Matthew; position 27 forwards "Acts Chapter
            // 28".
            case "Acts":
                data.add("Acts Chapter 1");
                data.add("Acts Chapter 2");
                data.add("Acts Chapter 3");
                data.add("Acts Chapter 4");
                data.add("Acts Chapter 5");
                data.add("Acts Chapter 6");
                data.add("Acts Chapter 7");
                data.add("Acts Chapter 8");
                data.add("Acts Chapter 9");
                data.add("Acts Chapter 10");
                data.add("Acts Chapter 11");
                data.add("Acts Chapter 12");
                data.add("Acts Chapter 13");
                data.add("Acts Chapter 14");
                data.add("Acts Chapter 15");
                data.add("Acts Chapter 16");
                data.add("Acts Chapter 17");
                data.add("Acts Chapter 18");
                data.add("Acts Chapter 19");
                data.add("Acts Chapter 20");
                data.add("Acts Chapter 21");
                data.add("Acts Chapter 22");
                data.add("Acts Chapter 23");
                data.add("Acts Chapter 24");
                data.add("Acts Chapter 25");
                data.add("Acts Chapter 26");
                data.add("Acts Chapter 27");
                data.add("Acts Chapter 28");
                break;
            // Sixteen rows, from "Romans Chapter 1" to "Romans Chapter 16" at position 15.
            case "Romans":
                data.add("Romans Chapter 1");
                data.add("Romans Chapter 2");
                data.add("Romans Chapter 3");
                data.add("Romans Chapter 4");
                data.add("Romans Chapter 5");
                data.add("Romans Chapter 6");
                data.add("Romans Chapter 7");
                data.add("Romans Chapter 8");
                data.add("Romans Chapter 9");
                data.add("Romans Chapter 10");
                data.add("Romans Chapter 11");
                data.add("Romans Chapter 12");
                data.add("Romans Chapter 13");
                data.add("Romans Chapter 14");
                data.add("Romans Chapter 15");
                data.add("Romans Chapter 16");
                break;
            // Sixteen rows; the "1 " prefix is part of every row string, so position 15 sends "1
            // Corinthians Chapter 16".
            case "1 Corinthians":
                data.add("1 Corinthians Chapter 1");
                data.add("1 Corinthians Chapter 2");
                data.add("1 Corinthians Chapter 3");
                data.add("1 Corinthians Chapter 4");
                data.add("1 Corinthians Chapter 5");
                data.add("1 Corinthians Chapter 6");
                data.add("1 Corinthians Chapter 7");
                data.add("1 Corinthians Chapter 8");
                data.add("1 Corinthians Chapter 9");
                data.add("1 Corinthians Chapter 10");
                data.add("1 Corinthians Chapter 11");
                data.add("1 Corinthians Chapter 12");
                data.add("1 Corinthians Chapter 13");
                data.add("1 Corinthians Chapter 14");
                data.add("1 Corinthians Chapter 15");
                data.add("1 Corinthians Chapter 16");
                break;
            // Thirteen rows under "2 Corinthians"; position 12 is the last, "2 Corinthians Chapter
            // 13".
            case "2 Corinthians":
                data.add("2 Corinthians Chapter 1");
                data.add("2 Corinthians Chapter 2");
                data.add("2 Corinthians Chapter 3");
                data.add("2 Corinthians Chapter 4");
                data.add("2 Corinthians Chapter 5");
                data.add("2 Corinthians Chapter 6");
                data.add("2 Corinthians Chapter 7");
                data.add("2 Corinthians Chapter 8");
                data.add("2 Corinthians Chapter 9");
                data.add("2 Corinthians Chapter 10");
                data.add("2 Corinthians Chapter 11");
                data.add("2 Corinthians Chapter 12");
                data.add("2 Corinthians Chapter 13");
                break;
            // Six rows, positions 0 to 5, ending with "Galatians Chapter 6".
            case "Galatians":
                data.add("Galatians Chapter 1");
                data.add("Galatians Chapter 2");
                data.add("Galatians Chapter 3");
                data.add("Galatians Chapter 4");
                data.add("Galatians Chapter 5");
                data.add("Galatians Chapter 6");
                break;
            // Six rows, the same count as Galatians; position 5 forwards "Ephesians Chapter 6".
            case "Ephesians":
                data.add("Ephesians Chapter 1");
                data.add("Ephesians Chapter 2");
                data.add("Ephesians Chapter 3");
                data.add("Ephesians Chapter 4");
                data.add("Ephesians Chapter 5");
                data.add("Ephesians Chapter 6");
                break;
            // Four rows; position 3 is "Philippians Chapter 4".
            case "Philippians":
                data.add("Philippians Chapter 1");
                data.add("Philippians Chapter 2");
                data.add("Philippians Chapter 3");
                data.add("Philippians Chapter 4");
                break;
            // Four rows, ending with "Colossians Chapter 4" at position 3.
            case "Colossians":
                data.add("Colossians Chapter 1");
                data.add("Colossians Chapter 2");
                data.add("Colossians Chapter 3");
                data.add("Colossians Chapter 4");
                break;
            // Five rows; a tap at position 4 sends "1 Thessalonians Chapter 5".
            case "1 Thessalonians":
                data.add("1 Thessalonians Chapter 1");
                data.add("1 Thessalonians Chapter 2");
                data.add("1 Thessalonians Chapter 3");
                data.add("1 Thessalonians Chapter 4");
                data.add("1 Thessalonians Chapter 5");
                break;
            // Three rows under "2 Thessalonians"; position 2 is "2 Thessalonians Chapter 3".
            case "2 Thessalonians":
                data.add("2 Thessalonians Chapter 1");
                data.add("2 Thessalonians Chapter 2");
                data.add("2 Thessalonians Chapter 3");
                break;
            // Six rows, positions 0 to 5, ending with "1 Timothy Chapter 6".
            case "1 Timothy":
                data.add("1 Timothy Chapter 1");
                data.add("1 Timothy Chapter 2");
                data.add("1 Timothy Chapter 3");
                data.add("1 Timothy Chapter 4");
                data.add("1 Timothy Chapter 5");
                data.add("1 Timothy Chapter 6");
                break;
            // Four rows; position 3 forwards "2 Timothy Chapter 4".
            case "2 Timothy":
                data.add("2 Timothy Chapter 1");
                data.add("2 Timothy Chapter 2");
                data.add("2 Timothy Chapter 3");
                data.add("2 Timothy Chapter 4");
                break;
            // Three rows; position 2 is "Titus Chapter 3".
            case "Titus":
                data.add("Titus Chapter 1");
                data.add("Titus Chapter 2");
                data.add("Titus Chapter 3");
                break;
            // One row; the list has only position 0, which sends "Philemon Chapter 1".
            case "Philemon":
                data.add("Philemon Chapter 1");
                break;
            // Thirteen rows, from "Hebrews Chapter 1" to "Hebrews Chapter 13" at position 12.
            case "Hebrews":
                data.add("Hebrews Chapter 1");
                data.add("Hebrews Chapter 2");
                data.add("Hebrews Chapter 3");
                data.add("Hebrews Chapter 4");
                data.add("Hebrews Chapter 5");
                data.add("Hebrews Chapter 6");
                data.add("Hebrews Chapter 7");
                data.add("Hebrews Chapter 8");
                data.add("Hebrews Chapter 9");
                data.add("Hebrews Chapter 10");
                data.add("Hebrews Chapter 11");
                data.add("Hebrews Chapter 12");
                data.add("Hebrews Chapter 13");
                break;
            // Five rows; position 4 is "James Chapter 5".
            case "James":
                data.add("James Chapter 1");
                data.add("James Chapter 2");
                data.add("James Chapter 3");
                data.add("James Chapter 4");
                data.add("James Chapter 5");
                break;
            // Five rows under "1 Peter"; a tap at position 4 sends "1 Peter Chapter 5".
            case "1 Peter":
                data.add("1 Peter Chapter 1");
                data.add("1 Peter Chapter 2");
                data.add("1 Peter Chapter 3");
                data.add("1 Peter Chapter 4");
                data.add("1 Peter Chapter 5");
                break;
            // Three rows; position 2 forwards "2 Peter Chapter 3".
            case "2 Peter":
                data.add("2 Peter Chapter 1");
                data.add("2 Peter Chapter 2");
                data.add("2 Peter Chapter 3");
                break;
            // Five rows. The label "1 John" differs from "John" by its prefix, so the switch picks
            // this five-row case, not the twenty-one-row one.
            case "1 John":
                data.add("1 John Chapter 1");
                data.add("1 John Chapter 2");
                data.add("1 John Chapter 3");
                data.add("1 John Chapter 4");
                data.add("1 John Chapter 5");
                break;
            // One row; its text "2 John Chapter 1" is the only value this book can send to
            // Bibleverse.
            case "2 John":
                data.add("2 John Chapter 1");
                break;
            // One row, built like the "2 John" case but with the "3 " prefix, so position 0 sends
            // "3 John Chapter 1".
            case "3 John":
                data.add("3 John Chapter 1");
                break;
            // One row; position 0 is "Jude Chapter 1".
            case "Jude":
                data.add("Jude Chapter 1");
                break;
            // Twenty-two rows, the last case in the switch. Position 21 forwards "Revelation
            // Chapter 22".
            case "Revelation":
                data.add("Revelation Chapter 1");
                data.add("Revelation Chapter 2");
                data.add("Revelation Chapter 3");
                data.add("Revelation Chapter 4");
                data.add("Revelation Chapter 5");
                data.add("Revelation Chapter 6");
                data.add("Revelation Chapter 7");
                data.add("Revelation Chapter 8");
                data.add("Revelation Chapter 9");
                data.add("Revelation Chapter 10");
                data.add("Revelation Chapter 11");
                data.add("Revelation Chapter 12");
                data.add("Revelation Chapter 13");
                data.add("Revelation Chapter 14");
                data.add("Revelation Chapter 15");
                data.add("Revelation Chapter 16");
                data.add("Revelation Chapter 17");
                data.add("Revelation Chapter 18");
                data.add("Revelation Chapter 19");
                data.add("Revelation Chapter 20");
                data.add("Revelation Chapter 21");
                data.add("Revelation Chapter 22");
                break;

        }
        // Holds the rows of the single matched case, or nothing when cat matched no label. With an
        // empty list the adapter still gets set, but the list view shows no rows.
        return data;
    }

    /**
     * Tears down the two pieces of state onCreate started. Both are released before
     * super.onDestroy, while the activity's views are still in place.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the ad view was created.
        if (adView != null) {
            // Releases the banner's resources. After this, adView must not be loaded again, which
            // is why the handler's pending reloads are also cleared.
            adView.destroy();
        }
        // Guards against an onCreate that failed before the handler was created.
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, including
            // the self-reposting reload Runnable. Without this, the Runnable would fire again 60 s
            // later, call loadAd on the destroyed ad view, and keep a reference to this activity.
            handler.removeCallbacksAndMessages(null);
        }
        // Called last so the framework completes its own teardown after the ad and handler
        // resources are released.
        super.onDestroy();
    }
}
