/*
 * Shows the text of one Bible chapter, fetched over HTTP with Volley, on a screen that also has an
 * adaptive banner ad, text-size buttons, previous and next chapter buttons and a favorites list.
 * The chapter arrives as the "CountryName" intent extra and becomes the toolbar title, and that
 * title is the shared state for everything else. onCreate looks it up in urlMap for the first
 * load, Next and Prev search for it in chapterTitles, the favorite button stores it, and
 * showFavorites passes it on. getDataFromURL is the only path that loads text: it keeps only the
 * latest request and writes the decoded body into textView. Favorites are a Gson JSON list under
 * one SharedPreferences key, read once in onCreate and rewritten whole on each new favorite and on
 * each pause.
 */
package com.veldaria.sabbathschooloffline;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.veldaria.sabbathschooloffline.view.NoteActivity;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * One screen per chapter view; its only persistent state is the favorites list, while the current
 * chapter lives only in the toolbar title.
 */
public class Bibleverse extends AppCompatActivity {

    /**
     * Set to true on every favorite tap, whether or not the chapter was already in the list.
     */
    private boolean isFavorite;
    /**
     * Starts as an empty list so it is never null before onCreate runs. onCreate replaces it with
     * the decoded saved list, and saveFavoritesToSharedPreferences always writes this whole
     * in-memory copy back.
     */
    private List<Item> favoriteItems = new ArrayList<>();
    /**
     * Its title text is the current chapter key; chapter stepping, favorites and showFavorites all
     * read the title rather than keeping a separate index.
     */
    Toolbar mToolbar;
    /**
     * next and prev step through chapterTitles and chapterUrls; note and bible only open other
     * screens.
     */
    ImageButton next, prev,note,bible;
    /**
     * Built in code in onCreate rather than taken from the layout, then placed inside
     * adContainerView; pause, resume and destroy follow the activity lifecycle.
     */
    private AdView adView;
    /**
     * Looked up with the layout id adView, so in the layout that id names this container, not the
     * AdView itself.
     */
    private FrameLayout adContainerView;
    /**
     * Upper bound in sp for the increase button; the size is compared after conversion from
     * pixels, so it is independent of screen density.
     */
    final int MAX_TEXT_SIZE = 50;
    /**
     * Lower bound in sp for the decrease button, checked the same way as MAX_TEXT_SIZE.
     */
    final int MIN_TEXT_SIZE = 10;
    /**
     * Receives each chapter's text in onResponse, and is also the view whose size the two size
     * buttons change.
     */
    private TextView textView;
    private Button btnIncrease;
    private Button btnDecrease;
    /**
     * Created in onCreate before the first fetch, because getDataFromURL adds to it directly;
     * stopped in onDestroy.
     */
    private RequestQueue mRequestQueue;
    /**
     * Holds the most recent chapter request only, so the next call to getDataFromURL can cancel
     * it.
     */
    private StringRequest stringRequest;
    /** Runs the minute's ad reload; its callbacks are removed in onDestroy. */
    private Handler handler;


    /**
     * Works out the banner width in dp, which the adaptive-size call expects, from the display
     * width in pixels divided by the density. For example, 1080 px at density 2.625 gives 411.4,
     * truncated by the int cast to 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place; the width it reports leaves out system
        // decorations, so the ad fits the visible width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fraction instead of rounding, so the width never exceeds the
        // available dp; 392.7 becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Sets the adaptive size and then loads; the AdView needs its size before loadAd is called, so
     * these two steps must stay in this order.
     */
    private void loadBanner() {
    // A fresh default request is built on each call; the request used for the minute reloads is a
    // different one, built in onCreate.
    AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Must run before loadAd on this view, since the Mobile Ads SDK needs the size before the
        // first load.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Starts loading one chapter's text from url and returns at once; the text appears later
     * through onResponse. It is called once from onCreate and again on each Next or Prev, and it
     * needs mRequestQueue and textView to be set already, which onCreate does before its first
     * call.
     */
    private void getDataFromURL(String url) {
        // A chapter still loading is dropped, so a late answer cannot replace the newer one.
        if (stringRequest != null) {
            // When called on the main thread, cancel() makes Volley skip both listeners of that
            // request, so neither its text nor its error reaches this screen.
            stringRequest.cancel();
        }
        // A plain GET with Volley's default timeout and retry policy; no headers or caching
        // options are set here.
        stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                String text = null;
                // Volley decodes the body as ISO-8859-1 when the server names no charset. Encoding
                // back to ISO-8859-1 recovers the original bytes one for one, and these are then
                // read as UTF-8. For example, the UTF-8 bytes C3 A9 arrive as the two characters Ã
                // and ©, go back to C3 A9, and end up as é. This only recovers the text when every
                // character of response is below 256.
                try {
                    // Assuming the response is initially decoded using ISO-8859-1
                    text = new String(response.getBytes("ISO-8859-1"), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // Both charset names belong to the set every Java platform must support; if
                    // this branch ran, text would stay null.
                    e.printStackTrace();
                }
                // The SpannableString wraps the text without adding any spans; the styling comes
                // from textView itself.
                SpannableString spannableText = new SpannableString(text);

                // Replaces the whole previous chapter text. Scroll position and text size are
                // whatever textView already has.
                textView.setText(spannableText);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a failed fetch the error is only logged, under the tag VOLLEY. textView keeps
                // the text it had, so after a failed Next or Prev the toolbar names the new
                // chapter while the previous chapter's text is still shown.
                Log.i("VOLLEY", error.toString());
            }
        });

        // add() only enqueues the request: it runs on Volley's worker threads, and this method
        // returns before the text arrives. Each call cancels the previous request and replaces the
        // field, so stringRequest refers only to the latest one.
        mRequestQueue.add(stringRequest);
    }

    /**
     * Overrides Back to go on to the Imagestart screen.
     */
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity first; the start below then opens Imagestart
        // from the finishing activity.
        super.onBackPressed();
        // No extras are attached, so Imagestart gets no information about the chapter that was
        // showing.
        Intent intent = new Intent(Bibleverse.this, Imagestart.class);
        startActivity(intent);

    }
    /**
     * Writes the entire favorites list under one key, replacing any earlier value; called after
     * each new favorite and on each pause.
     */
    private void saveFavoritesToSharedPreferences() {
        Gson gson = new Gson();
        // Serializes the list as a JSON array with one element per Item; an empty list becomes an
        // empty JSON array, not an absent key.
        String json = gson.toJson(favoriteItems);

        // The file name MyFavorites and the key favoriteItems must match the ones onCreate reads,
        // or saved favorites would not be found on the next start.
        SharedPreferences sharedPreferences = getSharedPreferences("MyFavorites", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("favoriteItems", json);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the caller, including onPause, does not wait on storage.
        editor.apply();
    }

    /**
     * Builds the whole screen in order: layout and views, then saved favorites, the ad and its
     * timer, window flags, the request queue, the first chapter load, and finally every click
     * listener, including the two chapter tables Next and Prev need.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those look up views in this layout.
        setContentView(R.layout.activity_bibleverse);

// Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the banner
            // loads below are issued right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
// Every chapter lookup further down reads the title of this toolbar.
mToolbar = findViewById(R.id.toolbar);

        textView = findViewById(R.id.textView);
        btnIncrease = findViewById(R.id.btn_increase);
        btnDecrease = findViewById(R.id.btn_decrease);
        // next and prev get their listeners near the end of onCreate, after chapterTitles and
        // chapterUrls exist.
        next = findViewById(R.id.next);
        prev = findViewById(R.id.prev);
        note = findViewById(R.id.notes2);
        // The ids notes2 and bible name these two ImageButtons in the layout; their listeners only
        // start other activities.
        bible = findViewById(R.id.bible);

        // Get the favoriteItems data from SharedPreferences
        SharedPreferences sharedPreferences = getSharedPreferences("MyFavorites", Context.MODE_PRIVATE);
        // The default of "" covers a first start with nothing saved; Gson turns an empty string
        // into null, which the check below replaces with an empty list.
        String favoriteItemsJson = sharedPreferences.getString("favoriteItems", "");

        // Convert the JSON back to a List<Item>
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic argument Item at runtime, so Gson
        // builds Item objects; with the raw List class, the elements would come back as generic
        // maps.
        Type type = new TypeToken<List<Item>>() {}.getType();
        // Replaces the field's initial empty list; whatever was saved last, by an add or by
        // onPause, is now the in-memory copy.
        favoriteItems = gson.fromJson(favoriteItemsJson, type);

        // This check also covers a saved value of the JSON literal null, which Gson likewise
        // returns as null.
        if (favoriteItems == null) {
            // Nothing saved yet: start with an empty list
            favoriteItems = new ArrayList<>();
        }


        // The container from the layout; the AdView itself is created on the next line.
        adContainerView = findViewById(R.id.adView);
        // Created with this activity as its context, so it must be destroyed in onDestroy along
        // with the activity.
        adView = new AdView(this);
        // The ad unit id has to be set before the first loadAd call on this view.
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // The view is attached before any load, so a returned ad can be laid out inside the
        // container.
        adContainerView.addView(adView);

        // The first load, with the adaptive size set inside loadBanner.
        loadBanner();
        // This request, not the one built in loadBanner, is the one the timer below reuses every
        // minute.
        AdRequest adRequest =
                new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loads again on the same view, right after loadBanner, with this request's request-agent
        // string attached.
        adView.loadAd(adRequest);

        // The no-argument Handler binds to the Looper of the current thread, here the main thread,
        // so run() executes where AdView calls are allowed.
        handler = new Handler();
        // The runnable posts itself again at the end of each run. After the first 60 s delay it
        // therefore reloads the ad every 60000 ms (one minute) until onDestroy removes it.
        handler.postDelayed(new Runnable() {
            // Each run reloads the banner and reschedules itself; only removeCallbacksAndMessages
            // in onDestroy ends the chain.
            @Override
            public void run() {
                // adRequest is the effectively final local above, so every reload sends the same
                // request object.
                adView.loadAd(adRequest);
                // Passing this re-posts the same Runnable instance, which keeps the schedule at
                // one pending reload rather than a growing number.
                handler.postDelayed(this, 60000);
            }
        }, 60000);

        // Keeps the display from dimming or sleeping while this window is showing; the flag
        // belongs to the window and ends with it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Hides the status bar for this window; setFlags with the same value as flag and mask
        // turns the bit on.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Has to exist before the chapter lookup below, because getDataFromURL adds its request to
        // this queue straight away.
        mRequestQueue = Volley.newRequestQueue(this);

        // Without extras, no title is set and no chapter is fetched; the screen shows the layout's
        // own text until Next is used.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Reads the extra named CountryName; showFavorites sends the current title under the
            // same name, so both sides must keep this key.
            mToolbar.setTitle(extras.getString("CountryName"));

            // Reads the title back as a String; this exact string is the key for the lookup below,
            // so case and spacing must match a key in urlMap.
            String title = mToolbar.getTitle().toString();
            // Built anew on each onCreate, and only used for the single lookup at the end of this
            // block; the keys are the same strings as chapterTitles.
            HashMap<String, String> urlMap = new HashMap<>();
            // Chapter title to text URL
            urlMap.put("Genesis Chapter 1", "https://verses.example/b/Genesis1.txt");
            urlMap.put("Genesis Chapter 2", "https://verses.example/b/Genesis2.txt");
            urlMap.put("Genesis Chapter 3", "https://verses.example/b/Genesis3.txt");
            urlMap.put("Genesis Chapter 4", "https://verses.example/b/Genesis4.txt");
            urlMap.put("Genesis Chapter 5", "https://verses.example/b/Genesis5.txt");
            urlMap.put("Genesis Chapter 6", "https://verses.example/b/Genesis6.txt");
            urlMap.put("Genesis Chapter 7", "https://verses.example/b/Genesis7.txt");
            urlMap.put("Genesis Chapter 8", "https://verses.example/b/Genesis8.txt");
            urlMap.put("Genesis Chapter 9", "https://verses.example/b/Genesis9.txt");
            urlMap.put("Genesis Chapter 10", "https://verses.example/b/Genesis10.txt");
            urlMap.put("Genesis Chapter 11", "https://verses.example/b/Genesis11.txt");
            urlMap.put("Genesis Chapter 12", "https://verses.example/b/Genesis12.txt");
            urlMap.put("Genesis Chapter 13", "https://verses.example/b/Genesis13.txt");
            urlMap.put("Genesis Chapter 14", "https://verses.example/b/Genesis14.txt");
            urlMap.put("Genesis Chapter 15", "https://verses.example/b/Genesis15.txt");
            urlMap.put("Genesis Chapter 16", "https://verses.example/b/Genesis16.txt");
            urlMap.put("Genesis Chapter 17", "https://verses.example/b/Genesis17.txt");
            urlMap.put("Genesis Chapter 18", "https://verses.example/b/Genesis18.txt");
            urlMap.put("Genesis Chapter 19", "https://verses.example/b/Genesis19.txt");
            urlMap.put("Genesis Chapter 20", "https://verses.example/b/Genesis20.txt");
            urlMap.put("Genesis Chapter 21", "https://verses.example/b/Genesis21.txt");
            urlMap.put("Genesis Chapter 22", "https://verses.example/b/Genesis22.txt");
            urlMap.put("Genesis Chapter 23", "https://verses.example/b/Genesis23.txt");
            urlMap.put("Genesis Chapter 24", "https://verses.example/b/Genesis24.txt");
            urlMap.put("Genesis Chapter 25", "https://verses.example/b/Genesis25.txt");
            urlMap.put("Genesis Chapter 26", "https://verses.example/b/Genesis26.txt");
            urlMap.put("Genesis Chapter 27", "https://verses.example/b/Genesis27.txt");
            urlMap.put("Genesis Chapter 28", "https://verses.example/b/Genesis28.txt");
            urlMap.put("Genesis Chapter 29", "https://verses.example/b/Genesis29.txt");
            urlMap.put("Genesis Chapter 30", "https://verses.example/b/Genesis30.txt");
            urlMap.put("Genesis Chapter 31", "https://verses.example/b/Genesis31.txt");
            urlMap.put("Genesis Chapter 32", "https://verses.example/b/Genesis32.txt");
            urlMap.put("Genesis Chapter 33", "https://verses.example/b/Genesis33.txt");
            urlMap.put("Genesis Chapter 34", "https://verses.example/b/Genesis34.txt");
            urlMap.put("Genesis Chapter 35", "https://verses.example/b/Genesis35.txt");
            urlMap.put("Genesis Chapter 36", "https://verses.example/b/Genesis36.txt");
            urlMap.put("Genesis Chapter 37", "https://verses.example/b/Genesis37.txt");
            urlMap.put("Genesis Chapter 38", "https://verses.example/b/Genesis38.txt");
            urlMap.put("Genesis Chapter 39", "https://verses.example/b/Genesis39.txt");
            urlMap.put("Genesis Chapter 40", "https://verses.example/b/Genesis40.txt");
            urlMap.put("Genesis Chapter 41", "https://verses.example/b/Genesis41.txt");
            urlMap.put("Genesis Chapter 42", "https://verses.example/b/Genesis42.txt");
            urlMap.put("Genesis Chapter 43", "https://verses.example/b/Genesis43.txt");
            urlMap.put("Genesis Chapter 44", "https://verses.example/b/Genesis44.txt");
            urlMap.put("Genesis Chapter 45", "https://verses.example/b/Genesis45.txt");
            urlMap.put("Genesis Chapter 46", "https://verses.example/b/Genesis46.txt");
            urlMap.put("Genesis Chapter 47", "https://verses.example/b/Genesis47.txt");
            urlMap.put("Genesis Chapter 48", "https://verses.example/b/Genesis48.txt");
            urlMap.put("Genesis Chapter 49", "https://verses.example/b/Genesis49.txt");
            urlMap.put("Genesis Chapter 50", "https://verses.example/b/Genesis50.txt");
            // Exodus takes indices 50 to 89, after Genesis's 50 entries; Next from "Genesis
            // Chapter 50" at index 49 moves to "Exodus Chapter 1" at 50, so stepping crosses book
            // boundaries with no special case.
            urlMap.put("Exodus Chapter 1", "https://verses.example/b/Exodus1.txt");
            urlMap.put("Exodus Chapter 2", "https://verses.example/b/Exodus2.txt");
            urlMap.put("Exodus Chapter 3", "https://verses.example/b/Exodus3.txt");
            urlMap.put("Exodus Chapter 4", "https://verses.example/b/Exodus4.txt");
            urlMap.put("Exodus Chapter 5", "https://verses.example/b/Exodus5.txt");
            urlMap.put("Exodus Chapter 6", "https://verses.example/b/Exodus6.txt");
            urlMap.put("Exodus Chapter 7", "https://verses.example/b/Exodus7.txt");
            urlMap.put("Exodus Chapter 8", "https://verses.example/b/Exodus8.txt");
            urlMap.put("Exodus Chapter 9", "https://verses.example/b/Exodus9.txt");
            urlMap.put("Exodus Chapter 10", "https://verses.example/b/Exodus10.txt");
            urlMap.put("Exodus Chapter 11", "https://verses.example/b/Exodus11.txt");
            urlMap.put("Exodus Chapter 12", "https://verses.example/b/Exodus12.txt");
            urlMap.put("Exodus Chapter 13", "https://verses.example/b/Exodus13.txt");
            urlMap.put("Exodus Chapter 14", "https://verses.example/b/Exodus14.txt");
            urlMap.put("Exodus Chapter 15", "https://verses.example/b/Exodus15.txt");
            urlMap.put("Exodus Chapter 16", "https://verses.example/b/Exodus16.txt");
            urlMap.put("Exodus Chapter 17", "https://verses.example/b/Exodus17.txt");
            urlMap.put("Exodus Chapter 18", "https://verses.example/b/Exodus18.txt");
            urlMap.put("Exodus Chapter 19", "https://verses.example/b/Exodus19.txt");
            urlMap.put("Exodus Chapter 20", "https://verses.example/b/Exodus20.txt");
            urlMap.put("Exodus Chapter 21", "https://verses.example/b/Exodus21.txt");
            urlMap.put("Exodus Chapter 22", "https://verses.example/b/Exodus22.txt");
            urlMap.put("Exodus Chapter 23", "https://verses.example/b/Exodus23.txt");
            urlMap.put("Exodus Chapter 24", "https://verses.example/b/Exodus24.txt");
            urlMap.put("Exodus Chapter 25", "https://verses.example/b/Exodus25.txt");
            urlMap.put("Exodus Chapter 26", "https://verses.example/b/Exodus26.txt");
            urlMap.put("Exodus Chapter 27", "https://verses.example/b/Exodus27.txt");
            urlMap.put("Exodus Chapter 28", "https://verses.example/b/Exodus28.txt");
            urlMap.put("Exodus Chapter 29", "https://verses.example/b/Exodus29.txt");
            urlMap.put("Exodus Chapter 30", "https://verses.example/b/Exodus30.txt");
            urlMap.put("Exodus Chapter 31", "https://verses.example/b/Exodus31.txt");
            urlMap.put("Exodus Chapter 32", "https://verses.example/b/Exodus32.txt");
            urlMap.put("Exodus Chapter 33", "https://verses.example/b/Exodus33.txt");
            urlMap.put("Exodus Chapter 34", "https://verses.example/b/Exodus34.txt");
            urlMap.put("Exodus Chapter 35", "https://verses.example/b/Exodus35.txt");
            urlMap.put("Exodus Chapter 36", "https://verses.example/b/Exodus36.txt");
            urlMap.put("Exodus Chapter 37", "https://verses.example/b/Exodus37.txt");
            urlMap.put("Exodus Chapter 38", "https://verses.example/b/Exodus38.txt");
            urlMap.put("Exodus Chapter 39", "https://verses.example/b/Exodus39.txt");
            urlMap.put("Exodus Chapter 40", "https://verses.example/b/Exodus40.txt");
            // Leviticus takes indices 90 to 116. Keys are matched whole and exactly, so "Leviticus
            // Chapter 1" and "Leviticus Chapter 10" are separate entries with no prefix matching.
            urlMap.put("Leviticus Chapter 1", "https://verses.example/b/Leviticus1.txt");
            urlMap.put("Leviticus Chapter 2", "https://verses.example/b/Leviticus2.txt");
            urlMap.put("Leviticus Chapter 3", "https://verses.example/b/Leviticus3.txt");
            urlMap.put("Leviticus Chapter 4", "https://verses.example/b/Leviticus4.txt");
            urlMap.put("Leviticus Chapter 5", "https://verses.example/b/Leviticus5.txt");
            urlMap.put("Leviticus Chapter 6", "https://verses.example/b/Leviticus6.txt");
            urlMap.put("Leviticus Chapter 7", "https://verses.example/b/Leviticus7.txt");
            urlMap.put("Leviticus Chapter 8", "https://verses.example/b/Leviticus8.txt");
            urlMap.put("Leviticus Chapter 9", "https://verses.example/b/Leviticus9.txt");
            urlMap.put("Leviticus Chapter 10", "https://verses.example/b/Leviticus10.txt");
            urlMap.put("Leviticus Chapter 11", "https://verses.example/b/Leviticus11.txt");
            urlMap.put("Leviticus Chapter 12", "https://verses.example/b/Leviticus12.txt");
            urlMap.put("Leviticus Chapter 13", "https://verses.example/b/Leviticus13.txt");
            urlMap.put("Leviticus Chapter 14", "https://verses.example/b/Leviticus14.txt");
            urlMap.put("Leviticus Chapter 15", "https://verses.example/b/Leviticus15.txt");
            urlMap.put("Leviticus Chapter 16", "https://verses.example/b/Leviticus16.txt");
            urlMap.put("Leviticus Chapter 17", "https://verses.example/b/Leviticus17.txt");
            urlMap.put("Leviticus Chapter 18", "https://verses.example/b/Leviticus18.txt");
            urlMap.put("Leviticus Chapter 19", "https://verses.example/b/Leviticus19.txt");
            urlMap.put("Leviticus Chapter 20", "https://verses.example/b/Leviticus20.txt");
            urlMap.put("Leviticus Chapter 21", "https://verses.example/b/Leviticus21.txt");
            urlMap.put("Leviticus Chapter 22", "https://verses.example/b/Leviticus22.txt");
            urlMap.put("Leviticus Chapter 23", "https://verses.example/b/Leviticus23.txt");
            urlMap.put("Leviticus Chapter 24", "https://verses.example/b/Leviticus24.txt");
            urlMap.put("Leviticus Chapter 25", "https://verses.example/b/Leviticus25.txt");
            urlMap.put("Leviticus Chapter 26", "https://verses.example/b/Leviticus26.txt");
            urlMap.put("Leviticus Chapter 27", "https://verses.example/b/Leviticus27.txt");
            // Numbers takes indices 117 to 152, its 36 chapters following Leviticus's 27.
            urlMap.put("Numbers Chapter 1", "https://verses.example/b/Numbers1.txt");
            urlMap.put("Numbers Chapter 2", "https://verses.example/b/Numbers2.txt");
            urlMap.put("Numbers Chapter 3", "https://verses.example/b/Numbers3.txt");
            urlMap.put("Numbers Chapter 4", "https://verses.example/b/Numbers4.txt");
            urlMap.put("Numbers Chapter 5", "https://verses.example/b/Numbers5.txt");
            urlMap.put("Numbers Chapter 6", "https://verses.example/b/Numbers6.txt");
            urlMap.put("Numbers Chapter 7", "https://verses.example/b/Numbers7.txt");
            urlMap.put("Numbers Chapter 8", "https://verses.example/b/Numbers8.txt");
            urlMap.put("Numbers Chapter 9", "https://verses.example/b/Numbers9.txt");
            urlMap.put("Numbers Chapter 10", "https://verses.example/b/Numbers10.txt");
            urlMap.put("Numbers Chapter 11", "https://verses.example/b/Numbers11.txt");
            urlMap.put("Numbers Chapter 12", "https://verses.example/b/Numbers12.txt");
            urlMap.put("Numbers Chapter 13", "https://verses.example/b/Numbers13.txt");
            urlMap.put("Numbers Chapter 14", "https://verses.example/b/Numbers14.txt");
            urlMap.put("Numbers Chapter 15", "https://verses.example/b/Numbers15.txt");
            urlMap.put("Numbers Chapter 16", "https://verses.example/b/Numbers16.txt");
            urlMap.put("Numbers Chapter 17", "https://verses.example/b/Numbers17.txt");
            urlMap.put("Numbers Chapter 18", "https://verses.example/b/Numbers18.txt");
            urlMap.put("Numbers Chapter 19", "https://verses.example/b/Numbers19.txt");
            urlMap.put("Numbers Chapter 20", "https://verses.example/b/Numbers20.txt");
            urlMap.put("Numbers Chapter 21", "https://verses.example/b/Numbers21.txt");
            urlMap.put("Numbers Chapter 22", "https://verses.example/b/Numbers22.txt");
            urlMap.put("Numbers Chapter 23", "https://verses.example/b/Numbers23.txt");
            urlMap.put("Numbers Chapter 24", "https://verses.example/b/Numbers24.txt");
            urlMap.put("Numbers Chapter 25", "https://verses.example/b/Numbers25.txt");
            urlMap.put("Numbers Chapter 26", "https://verses.example/b/Numbers26.txt");
            urlMap.put("Numbers Chapter 27", "https://verses.example/b/Numbers27.txt");
            urlMap.put("Numbers Chapter 28", "https://verses.example/b/Numbers28.txt");
            urlMap.put("Numbers Chapter 29", "https://verses.example/b/Numbers29.txt");
            urlMap.put("Numbers Chapter 30", "https://verses.example/b/Numbers30.txt");
            urlMap.put("Numbers Chapter 31", "https://verses.example/b/Numbers31.txt");
            urlMap.put("Numbers Chapter 32", "https://verses.example/b/Numbers32.txt");
            urlMap.put("Numbers Chapter 33", "https://verses.example/b/Numbers33.txt");
            urlMap.put("Numbers Chapter 34", "https://verses.example/b/Numbers34.txt");
            urlMap.put("Numbers Chapter 35", "https://verses.example/b/Numbers35.txt");
            urlMap.put("Numbers Chapter 36", "https://verses.example/b/Numbers36.txt");
            // Deuteronomy takes indices 153 to 186; Prev from "Deuteronomy Chapter 1" moves back
            // to "Numbers Chapter 36" at 152.
            urlMap.put("Deuteronomy Chapter 1", "https://verses.example/b/Deuteronomy1.txt");
            urlMap.put("Deuteronomy Chapter 2", "https://verses.example/b/Deuteronomy2.txt");
            urlMap.put("Deuteronomy Chapter 3", "https://verses.example/b/Deuteronomy3.txt");
            urlMap.put("Deuteronomy Chapter 4", "https://verses.example/b/Deuteronomy4.txt");
            urlMap.put("Deuteronomy Chapter 5", "https://verses.example/b/Deuteronomy5.txt");
            urlMap.put("Deuteronomy Chapter 6", "https://verses.example/b/Deuteronomy6.txt");
            urlMap.put("Deuteronomy Chapter 7", "https://verses.example/b/Deuteronomy7.txt");
            urlMap.put("Deuteronomy Chapter 8", "https://verses.example/b/Deuteronomy8.txt");
            urlMap.put("Deuteronomy Chapter 9", "https://verses.example/b/Deuteronomy9.txt");
            urlMap.put("Deuteronomy Chapter 10", "https://verses.example/b/Deuteronomy10.txt");
            urlMap.put("Deuteronomy Chapter 11", "https://verses.example/b/Deuteronomy11.txt");
            urlMap.put("Deuteronomy Chapter 12", "https://verses.example/b/Deuteronomy12.txt");
            urlMap.put("Deuteronomy Chapter 13", "https://verses.example/b/Deuteronomy13.txt");
            urlMap.put("Deuteronomy Chapter 14", "https://verses.example/b/Deuteronomy14.txt");
            urlMap.put("Deuteronomy Chapter 15", "https://verses.example/b/Deuteronomy15.txt");
            urlMap.put("Deuteronomy Chapter 16", "https://verses.example/b/Deuteronomy16.txt");
            urlMap.put("Deuteronomy Chapter 17", "https://verses.example/b/Deuteronomy17.txt");
            urlMap.put("Deuteronomy Chapter 18", "https://verses.example/b/Deuteronomy18.txt");
            urlMap.put("Deuteronomy Chapter 19", "https://verses.example/b/Deuteronomy19.txt");
            urlMap.put("Deuteronomy Chapter 20", "https://verses.example/b/Deuteronomy20.txt");
            urlMap.put("Deuteronomy Chapter 21", "https://verses.example/b/Deuteronomy21.txt");
            urlMap.put("Deuteronomy Chapter 22", "https://verses.example/b/Deuteronomy22.txt");
            urlMap.put("Deuteronomy Chapter 23", "https://verses.example/b/Deuteronomy23.txt");
            urlMap.put("Deuteronomy Chapter 24", "https://verses.example/b/Deuteronomy24.txt");
            urlMap.put("Deuteronomy Chapter 25", "https://verses.example/b/Deuteronomy25.txt");
            urlMap.put("Deuteronomy Chapter 26", "https://verses.example/b/Deuteronomy26.txt");
            urlMap.put("Deuteronomy Chapter 27", "https://verses.example/b/Deuteronomy27.txt");
            urlMap.put("Deuteronomy Chapter 28", "https://verses.example/b/Deuteronomy28.txt");
            urlMap.put("Deuteronomy Chapter 29", "https://verses.example/b/Deuteronomy29.txt");
            urlMap.put("Deuteronomy Chapter 30", "https://verses.example/b/Deuteronomy30.txt");
            urlMap.put("Deuteronomy Chapter 31", "https://verses.example/b/Deuteronomy31.txt");
            urlMap.put("Deuteronomy Chapter 32", "https://verses.example/b/Deuteronomy32.txt");
            urlMap.put("Deuteronomy Chapter 33", "https://verses.example/b/Deuteronomy33.txt");
            urlMap.put("Deuteronomy Chapter 34", "https://verses.example/b/Deuteronomy34.txt");
            // Joshua takes indices 187 to 210.
            urlMap.put("Joshua Chapter 1", "https://verses.example/b/Joshua1.txt");
            urlMap.put("Joshua Chapter 2", "https://verses.example/b/Joshua2.txt");
            urlMap.put("Joshua Chapter 3", "https://verses.example/b/Joshua3.txt");
            urlMap.put("Joshua Chapter 4", "https://verses.example/b/Joshua4.txt");
            urlMap.put("Joshua Chapter 5", "https://verses.example/b/Joshua5.txt");
            urlMap.put("Joshua Chapter 6", "https://verses.example/b/Joshua6.txt");
            urlMap.put("Joshua Chapter 7", "https://verses.example/b/Joshua7.txt");
            urlMap.put("Joshua Chapter 8", "https://verses.example/b/Joshua8.txt");
            urlMap.put("Joshua Chapter 9", "https://verses.example/b/Joshua9.txt");
            urlMap.put("Joshua Chapter 10", "https://verses.example/b/Joshua10.txt");
            urlMap.put("Joshua Chapter 11", "https://verses.example/b/Joshua11.txt");
            urlMap.put("Joshua Chapter 12", "https://verses.example/b/Joshua12.txt");
            urlMap.put("Joshua Chapter 13", "https://verses.example/b/Joshua13.txt");
            urlMap.put("Joshua Chapter 14", "https://verses.example/b/Joshua14.txt");
            urlMap.put("Joshua Chapter 15", "https://verses.example/b/Joshua15.txt");
            urlMap.put("Joshua Chapter 16", "https://verses.example/b/Joshua16.txt");
            urlMap.put("Joshua Chapter 17", "https://verses.example/b/Joshua17.txt");
            urlMap.put("Joshua Chapter 18", "https://verses.example/b/Joshua18.txt");
            urlMap.put("Joshua Chapter 19", "https://verses.example/b/Joshua19.txt");
            urlMap.put("Joshua Chapter 20", "https://verses.example/b/Joshua20.txt");
            urlMap.put("Joshua Chapter 21", "https://verses.example/b/Joshua21.txt");
            urlMap.put("Joshua Chapter 22", "https://verses.example/b/Joshua22.txt");
            urlMap.put("Joshua Chapter 23", "https://verses.example/b/Joshua23.txt");
            urlMap.put("Joshua Chapter 24", "https://verses.example/b/Joshua24.txt");
            // Judges takes indices 211 to 231, its 21 chapters.
            urlMap.put("Judges Chapter 1", "https://verses.example/b/Judges1.txt");
            urlMap.put("Judges Chapter 2", "https://verses.example/b/Judges2.txt");
            urlMap.put("Judges Chapter 3", "https://verses.example/b/Judges3.txt");
            urlMap.put("Judges Chapter 4", "https://verses.example/b/Judges4.txt");
            urlMap.put("Judges Chapter 5", "https://verses.example/b/Judges5.txt");
            urlMap.put("Judges Chapter 6", "https://verses.example/b/Judges6.txt");
            urlMap.put("Judges Chapter 7", "https://verses.example/b/Judges7.txt");
            urlMap.put("Judges Chapter 8", "https://verses.example/b/Judges8.txt");
            urlMap.put("Judges Chapter 9", "https://verses.example/b/Judges9.txt");
            urlMap.put("Judges Chapter 10", "https://verses.example/b/Judges10.txt");
            urlMap.put("Judges Chapter 11", "https://verses.example/b/Judges11.txt");
            urlMap.put("Judges Chapter 12", "https://verses.example/b/Judges12.txt");
            urlMap.put("Judges Chapter 13", "https://verses.example/b/Judges13.txt");
            urlMap.put("Judges Chapter 14", "https://verses.example/b/Judges14.txt");
            urlMap.put("Judges Chapter 15", "https://verses.example/b/Judges15.txt");
            urlMap.put("Judges Chapter 16", "https://verses.example/b/Judges16.txt");
            urlMap.put("Judges Chapter 17", "https://verses.example/b/Judges17.txt");
            urlMap.put("Judges Chapter 18", "https://verses.example/b/Judges18.txt");
            urlMap.put("Judges Chapter 19", "https://verses.example/b/Judges19.txt");
            urlMap.put("Judges Chapter 20", "https://verses.example/b/Judges20.txt");
            urlMap.put("Judges Chapter 21", "https://verses.example/b/Judges21.txt");
            // Ruth takes indices 232 to 235, four chapters.
            urlMap.put("Ruth Chapter 1", "https://verses.example/b/Ruth1.txt");
            urlMap.put("Ruth Chapter 2", "https://verses.example/b/Ruth2.txt");
            urlMap.put("Ruth Chapter 3", "https://verses.example/b/Ruth3.txt");
            urlMap.put("Ruth Chapter 4", "https://verses.example/b/Ruth4.txt");
            // 1 Samuel takes indices 236 to 266. The key keeps the space after the digit while the
            // file name drops it; only the key has to match the title.
            urlMap.put("1 Samuel Chapter 1", "https://verses.example/b/1Samuel1.txt");
            urlMap.put("1 Samuel Chapter 2", "https://verses.example/b/1Samuel2.txt");
            urlMap.put("1 Samuel Chapter 3", "https://verses.example/b/1Samuel3.txt");
            urlMap.put("1 Samuel Chapter 4", "https://verses.example/b/1Samuel4.txt");
            urlMap.put("1 Samuel Chapter 5", "https://verses.example/b/1Samuel5.txt");
            urlMap.put("1 Samuel Chapter 6", "https://verses.example/b/1Samuel6.txt");
            urlMap.put("1 Samuel Chapter 7", "https://verses.example/b/1Samuel7.txt");
            urlMap.put("1 Samuel Chapter 8", "https://verses.example/b/1Samuel8.txt");
            urlMap.put("1 Samuel Chapter 9", "https://verses.example/b/1Samuel9.txt");
            urlMap.put("1 Samuel Chapter 10", "https://verses.example/b/1Samuel10.txt");
            urlMap.put("1 Samuel Chapter 11", "https://verses.example/b/1Samuel11.txt");
            urlMap.put("1 Samuel Chapter 12", "https://verses.example/b/1Samuel12.txt");
            urlMap.put("1 Samuel Chapter 13", "https://verses.example/b/1Samuel13.txt");
            urlMap.put("1 Samuel Chapter 14", "https://verses.example/b/1Samuel14.txt");
            urlMap.put("1 Samuel Chapter 15", "https://verses.example/b/1Samuel15.txt");
            urlMap.put("1 Samuel Chapter 16", "https://verses.example/b/1Samuel16.txt");
            urlMap.put("1 Samuel Chapter 17", "https://verses.example/b/1Samuel17.txt");
            urlMap.put("1 Samuel Chapter 18", "https://verses.example/b/1Samuel18.txt");
            urlMap.put("1 Samuel Chapter 19", "https://verses.example/b/1Samuel19.txt");
            urlMap.put("1 Samuel Chapter 20", "https://verses.example/b/1Samuel20.txt");
            urlMap.put("1 Samuel Chapter 21", "https://verses.example/b/1Samuel21.txt");
            urlMap.put("1 Samuel Chapter 22", "https://verses.example/b/1Samuel22.txt");
            urlMap.put("1 Samuel Chapter 23", "https://verses.example/b/1Samuel23.txt");
            urlMap.put("1 Samuel Chapter 24", "https://verses.example/b/1Samuel24.txt");
            urlMap.put("1 Samuel Chapter 25", "https://verses.example/b/1Samuel25.txt");
            urlMap.put("1 Samuel Chapter 26", "https://verses.example/b/1Samuel26.txt");
            urlMap.put("1 Samuel Chapter 27", "https://verses.example/b/1Samuel27.txt");
            urlMap.put("1 Samuel Chapter 28", "https://verses.example/b/1Samuel28.txt");
            urlMap.put("1 Samuel Chapter 29", "https://verses.example/b/1Samuel29.txt");
            urlMap.put("1 Samuel Chapter 30", "https://verses.example/b/1Samuel30.txt");
            urlMap.put("1 Samuel Chapter 31", "https://verses.example/b/1Samuel31.txt");
            // 2 Samuel takes indices 267 to 290; the number that opens each of these keys belongs
            // to the book name, not the chapter.
            urlMap.put("2 Samuel Chapter 1", "https://verses.example/b/2Samuel1.txt");
            urlMap.put("2 Samuel Chapter 2", "https://verses.example/b/2Samuel2.txt");
            urlMap.put("2 Samuel Chapter 3", "https://verses.example/b/2Samuel3.txt");
            urlMap.put("2 Samuel Chapter 4", "https://verses.example/b/2Samuel4.txt");
            urlMap.put("2 Samuel Chapter 5", "https://verses.example/b/2Samuel5.txt");
            urlMap.put("2 Samuel Chapter 6", "https://verses.example/b/2Samuel6.txt");
            urlMap.put("2 Samuel Chapter 7", "https://verses.example/b/2Samuel7.txt");
            urlMap.put("2 Samuel Chapter 8", "https://verses.example/b/2Samuel8.txt");
            urlMap.put("2 Samuel Chapter 9", "https://verses.example/b/2Samuel9.txt");
            urlMap.put("2 Samuel Chapter 10", "https://verses.example/b/2Samuel10.txt");
            urlMap.put("2 Samuel Chapter 11", "https://verses.example/b/2Samuel11.txt");
            urlMap.put("2 Samuel Chapter 12", "https://verses.example/b/2Samuel12.txt");
            urlMap.put("2 Samuel Chapter 13", "https://verses.example/b/2Samuel13.txt");
            urlMap.put("2 Samuel Chapter 14", "https://verses.example/b/2Samuel14.txt");
            urlMap.put("2 Samuel Chapter 15", "https://verses.example/b/2Samuel15.txt");
            urlMap.put("2 Samuel Chapter 16", "https://verses.example/b/2Samuel16.txt");
            urlMap.put("2 Samuel Chapter 17", "https://verses.example/b/2Samuel17.txt");
            urlMap.put("2 Samuel Chapter 18", "https://verses.example/b/2Samuel18.txt");
            urlMap.put("2 Samuel Chapter 19", "https://verses.example/b/2Samuel19.txt");
            urlMap.put("2 Samuel Chapter 20", "https://verses.example/b/2Samuel20.txt");
            urlMap.put("2 Samuel Chapter 21", "https://verses.example/b/2Samuel21.txt");
            urlMap.put("2 Samuel Chapter 22", "https://verses.example/b/2Samuel22.txt");
            urlMap.put("2 Samuel Chapter 23", "https://verses.example/b/2Samuel23.txt");
            urlMap.put("2 Samuel Chapter 24", "https://verses.example/b/2Samuel24.txt");
            // 1 Kings takes indices 291 to 312.
            urlMap.put("1 Kings Chapter 1", "https://verses.example/b/1Kings1.txt");
            urlMap.put("1 Kings Chapter 2", "https://verses.example/b/1Kings2.txt");
            urlMap.put("1 Kings Chapter 3", "https://verses.example/b/1Kings3.txt");
            urlMap.put("1 Kings Chapter 4", "https://verses.example/b/1Kings4.txt");
            urlMap.put("1 Kings Chapter 5", "https://verses.example/b/1Kings5.txt");
            urlMap.put("1 Kings Chapter 6", "https://verses.example/b/1Kings6.txt");
            urlMap.put("1 Kings Chapter 7", "https://verses.example/b/1Kings7.txt");
            urlMap.put("1 Kings Chapter 8", "https://verses.example/b/1Kings8.txt");
            urlMap.put("1 Kings Chapter 9", "https://verses.example/b/1Kings9.txt");
            urlMap.put("1 Kings Chapter 10", "https://verses.example/b/1Kings10.txt");
            urlMap.put("1 Kings Chapter 11", "https://verses.example/b/1Kings11.txt");
            urlMap.put("1 Kings Chapter 12", "https://verses.example/b/1Kings12.txt");
            urlMap.put("1 Kings Chapter 13", "https://verses.example/b/1Kings13.txt");
            urlMap.put("1 Kings Chapter 14", "https://verses.example/b/1Kings14.txt");
            urlMap.put("1 Kings Chapter 15", "https://verses.example/b/1Kings15.txt");
            urlMap.put("1 Kings Chapter 16", "https://verses.example/b/1Kings16.txt");
            urlMap.put("1 Kings Chapter 17", "https://verses.example/b/1Kings17.txt");
            urlMap.put("1 Kings Chapter 18", "https://verses.example/b/1Kings18.txt");
            urlMap.put("1 Kings Chapter 19", "https://verses.example/b/1Kings19.txt");
            urlMap.put("1 Kings Chapter 20", "https://verses.example/b/1Kings20.txt");
            urlMap.put("1 Kings Chapter 21", "https://verses.example/b/1Kings21.txt");
            urlMap.put("1 Kings Chapter 22", "https://verses.example/b/1Kings22.txt");
            // 2 Kings takes indices 313 to 337, its 25 chapters.
            urlMap.put("2 Kings Chapter 1", "https://verses.example/b/2Kings1.txt");
            urlMap.put("2 Kings Chapter 2", "https://verses.example/b/2Kings2.txt");
            urlMap.put("2 Kings Chapter 3", "https://verses.example/b/2Kings3.txt");
            urlMap.put("2 Kings Chapter 4", "https://verses.example/b/2Kings4.txt");
            urlMap.put("2 Kings Chapter 5", "https://verses.example/b/2Kings5.txt");
            urlMap.put("2 Kings Chapter 6", "https://verses.example/b/2Kings6.txt");
            urlMap.put("2 Kings Chapter 7", "https://verses.example/b/2Kings7.txt");
            urlMap.put("2 Kings Chapter 8", "https://verses.example/b/2Kings8.txt");
            urlMap.put("2 Kings Chapter 9", "https://verses.example/b/2Kings9.txt");
            urlMap.put("2 Kings Chapter 10", "https://verses.example/b/2Kings10.txt");
            urlMap.put("2 Kings Chapter 11", "https://verses.example/b/2Kings11.txt");
            urlMap.put("2 Kings Chapter 12", "https://verses.example/b/2Kings12.txt");
            urlMap.put("2 Kings Chapter 13", "https://verses.example/b/2Kings13.txt");
            urlMap.put("2 Kings Chapter 14", "https://verses.example/b/2Kings14.txt");
            urlMap.put("2 Kings Chapter 15", "https://verses.example/b/2Kings15.txt");
            urlMap.put("2 Kings Chapter 16", "https://verses.example/b/2Kings16.txt");
            urlMap.put("2 Kings Chapter 17", "https://verses.example/b/2Kings17.txt");
            urlMap.put("2 Kings Chapter 18", "https://verses.example/b/2Kings18.txt");
            urlMap.put("2 Kings Chapter 19", "https://verses.example/b/2Kings19.txt");
            urlMap.put("2 Kings Chapter 20", "https://verses.example/b/2Kings20.txt");
            urlMap.put("2 Kings Chapter 21", "https://verses.example/b/2Kings21.txt");
            urlMap.put("2 Kings Chapter 22", "https://verses.example/b/2Kings22.txt");
            urlMap.put("2 Kings Chapter 23", "https://verses.example/b/2Kings23.txt");
            urlMap.put("2 Kings Chapter 24", "https://verses.example/b/2Kings24.txt");
            urlMap.put("2 Kings Chapter 25", "https://verses.example/b/2Kings25.txt");
            // 1 Chronicles takes indices 338 to 366.
            urlMap.put("1 Chronicles Chapter 1", "https://verses.example/b/1Chronicles1.txt");
            urlMap.put("1 Chronicles Chapter 2", "https://verses.example/b/1Chronicles2.txt");
            urlMap.put("1 Chronicles Chapter 3", "https://verses.example/b/1Chronicles3.txt");
            urlMap.put("1 Chronicles Chapter 4", "https://verses.example/b/1Chronicles4.txt");
            urlMap.put("1 Chronicles Chapter 5", "https://verses.example/b/1Chronicles5.txt");
            urlMap.put("1 Chronicles Chapter 6", "https://verses.example/b/1Chronicles6.txt");
            urlMap.put("1 Chronicles Chapter 7", "https://verses.example/b/1Chronicles7.txt");
            urlMap.put("1 Chronicles Chapter 8", "https://verses.example/b/1Chronicles8.txt");
            urlMap.put("1 Chronicles Chapter 9", "https://verses.example/b/1Chronicles9.txt");
            urlMap.put("1 Chronicles Chapter 10", "https://verses.example/b/1Chronicles10.txt");
            urlMap.put("1 Chronicles Chapter 11", "https://verses.example/b/1Chronicles11.txt");
            urlMap.put("1 Chronicles Chapter 12", "https://verses.example/b/1Chronicles12.txt");
            urlMap.put("1 Chronicles Chapter 13", "https://verses.example/b/1Chronicles13.txt");
            urlMap.put("1 Chronicles Chapter 14", "https://verses.example/b/1Chronicles14.txt");
            urlMap.put("1 Chronicles Chapter 15", "https://verses.example/b/1Chronicles15.txt");
            urlMap.put("1 Chronicles Chapter 16", "https://verses.example/b/1Chronicles16.txt");
            urlMap.put("1 Chronicles Chapter 17", "https://verses.example/b/1Chronicles17.txt");
            urlMap.put("1 Chronicles Chapter 18", "https://verses.example/b/1Chronicles18.txt");
            urlMap.put("1 Chronicles Chapter 19", "https://verses.example/b/1Chronicles19.txt");
            urlMap.put("1 Chronicles Chapter 20", "https://verses.example/b/1Chronicles20.txt");
            urlMap.put("1 Chronicles Chapter 21", "https://verses.example/b/1Chronicles21.txt");
            urlMap.put("1 Chronicles Chapter 22", "https://verses.example/b/1Chronicles22.txt");
            urlMap.put("1 Chronicles Chapter 23", "https://verses.example/b/1Chronicles23.txt");
            urlMap.put("1 Chronicles Chapter 24", "https://verses.example/b/1Chronicles24.txt");
            urlMap.put("1 Chronicles Chapter 25", "https://verses.example/b/1Chronicles25.txt");
            urlMap.put("1 Chronicles Chapter 26", "https://verses.example/b/1Chronicles26.txt");
            urlMap.put("1 Chronicles Chapter 27", "https://verses.example/b/1Chronicles27.txt");
            urlMap.put("1 Chronicles Chapter 28", "https://verses.example/b/1Chronicles28.txt");
            urlMap.put("1 Chronicles Chapter 29", "https://verses.example/b/1Chronicles29.txt");
            // 2 Chronicles takes indices 367 to 402, its 36 chapters.
            urlMap.put("2 Chronicles Chapter 1", "https://verses.example/b/2Chronicles1.txt");
            urlMap.put("2 Chronicles Chapter 2", "https://verses.example/b/2Chronicles2.txt");
            urlMap.put("2 Chronicles Chapter 3", "https://verses.example/b/2Chronicles3.txt");
            urlMap.put("2 Chronicles Chapter 4", "https://verses.example/b/2Chronicles4.txt");
            urlMap.put("2 Chronicles Chapter 5", "https://verses.example/b/2Chronicles5.txt");
            urlMap.put("2 Chronicles Chapter 6", "https://verses.example/b/2Chronicles6.txt");
            urlMap.put("2 Chronicles Chapter 7", "https://verses.example/b/2Chronicles7.txt");
            urlMap.put("2 Chronicles Chapter 8", "https://verses.example/b/2Chronicles8.txt");
            urlMap.put("2 Chronicles Chapter 9", "https://verses.example/b/2Chronicles9.txt");
            urlMap.put("2 Chronicles Chapter 10", "https://verses.example/b/2Chronicles10.txt");
            urlMap.put("2 Chronicles Chapter 11", "https://verses.example/b/2Chronicles11.txt");
            urlMap.put("2 Chronicles Chapter 12", "https://verses.example/b/2Chronicles12.txt");
            urlMap.put("2 Chronicles Chapter 13", "https://verses.example/b/2Chronicles13.txt");
            urlMap.put("2 Chronicles Chapter 14", "https://verses.example/b/2Chronicles14.txt");
            urlMap.put("2 Chronicles Chapter 15", "https://verses.example/b/2Chronicles15.txt");
            urlMap.put("2 Chronicles Chapter 16", "https://verses.example/b/2Chronicles16.txt");
            urlMap.put("2 Chronicles Chapter 17", "https://verses.example/b/2Chronicles17.txt");
            urlMap.put("2 Chronicles Chapter 18", "https://verses.example/b/2Chronicles18.txt");
            urlMap.put("2 Chronicles Chapter 19", "https://verses.example/b/2Chronicles19.txt");
            urlMap.put("2 Chronicles Chapter 20", "https://verses.example/b/2Chronicles20.txt");
            urlMap.put("2 Chronicles Chapter 21", "https://verses.example/b/2Chronicles21.txt");
            urlMap.put("2 Chronicles Chapter 22", "https://verses.example/b/2Chronicles22.txt");
            urlMap.put("2 Chronicles Chapter 23", "https://verses.example/b/2Chronicles23.txt");
            urlMap.put("2 Chronicles Chapter 24", "https://verses.example/b/2Chronicles24.txt");
            urlMap.put("2 Chronicles Chapter 25", "https://verses.example/b/2Chronicles25.txt");
            urlMap.put("2 Chronicles Chapter 26", "https://verses.example/b/2Chronicles26.txt");
            urlMap.put("2 Chronicles Chapter 27", "https://verses.example/b/2Chronicles27.txt");
            urlMap.put("2 Chronicles Chapter 28", "https://verses.example/b/2Chronicles28.txt");
            urlMap.put("2 Chronicles Chapter 29", "https://verses.example/b/2Chronicles29.txt");
            urlMap.put("2 Chronicles Chapter 30", "https://verses.example/b/2Chronicles30.txt");
            urlMap.put("2 Chronicles Chapter 31", "https://verses.example/b/2Chronicles31.txt");
            urlMap.put("2 Chronicles Chapter 32", "https://verses.example/b/2Chronicles32.txt");
            urlMap.put("2 Chronicles Chapter 33", "https://verses.example/b/2Chronicles33.txt");
            urlMap.put("2 Chronicles Chapter 34", "https://verses.example/b/2Chronicles34.txt");
            urlMap.put("2 Chronicles Chapter 35", "https://verses.example/b/2Chronicles35.txt");
            urlMap.put("2 Chronicles Chapter 36", "https://verses.example/b/2Chronicles36.txt");
            // Ezra takes indices 403 to 412.
            urlMap.put("Ezra Chapter 1", "https://verses.example/b/Ezra1.txt");
            urlMap.put("Ezra Chapter 2", "https://verses.example/b/Ezra2.txt");
            urlMap.put("Ezra Chapter 3", "https://verses.example/b/Ezra3.txt");
            urlMap.put("Ezra Chapter 4", "https://verses.example/b/Ezra4.txt");
            urlMap.put("Ezra Chapter 5", "https://verses.example/b/Ezra5.txt");
            urlMap.put("Ezra Chapter 6", "https://verses.example/b/Ezra6.txt");
            urlMap.put("Ezra Chapter 7", "https://verses.example/b/Ezra7.txt");
            urlMap.put("Ezra Chapter 8", "https://verses.example/b/Ezra8.txt");
            urlMap.put("Ezra Chapter 9", "https://verses.example/b/Ezra9.txt");
            urlMap.put("Ezra Chapter 10", "https://verses.example/b/Ezra10.txt");
            // Nehemiah takes indices 413 to 425.
            urlMap.put("Nehemiah Chapter 1", "https://verses.example/b/Nehemiah1.txt");
            urlMap.put("Nehemiah Chapter 2", "https://verses.example/b/Nehemiah2.txt");
            urlMap.put("Nehemiah Chapter 3", "https://verses.example/b/Nehemiah3.txt");
            urlMap.put("Nehemiah Chapter 4", "https://verses.example/b/Nehemiah4.txt");
            urlMap.put("Nehemiah Chapter 5", "https://verses.example/b/Nehemiah5.txt");
            urlMap.put("Nehemiah Chapter 6", "https://verses.example/b/Nehemiah6.txt");
            urlMap.put("Nehemiah Chapter 7", "https://verses.example/b/Nehemiah7.txt");
            urlMap.put("Nehemiah Chapter 8", "https://verses.example/b/Nehemiah8.txt");
            urlMap.put("Nehemiah Chapter 9", "https://verses.example/b/Nehemiah9.txt");
            urlMap.put("Nehemiah Chapter 10", "https://verses.example/b/Nehemiah10.txt");
            urlMap.put("Nehemiah Chapter 11", "https://verses.example/b/Nehemiah11.txt");
            urlMap.put("Nehemiah Chapter 12", "https://verses.example/b/Nehemiah12.txt");
            urlMap.put("Nehemiah Chapter 13", "https://verses.example/b/Nehemiah13.txt");
            // Esther takes indices 426 to 435.
            urlMap.put("Esther Chapter 1", "https://verses.example/b/Esther1.txt");
            urlMap.put("Esther Chapter 2", "https://verses.example/b/Esther2.txt");
            urlMap.put("Esther Chapter 3", "https://verses.example/b/Esther3.txt");
            urlMap.put("Esther Chapter 4", "https://verses.example/b/Esther4.txt");
            urlMap.put("Esther Chapter 5", "https://verses.example/b/Esther5.txt");
            urlMap.put("Esther Chapter 6", "https://verses.example/b/Esther6.txt");
            urlMap.put("Esther Chapter 7", "https://verses.example/b/Esther7.txt");
            urlMap.put("Esther Chapter 8", "https://verses.example/b/Esther8.txt");
            urlMap.put("Esther Chapter 9", "https://verses.example/b/Esther9.txt");
            urlMap.put("Esther Chapter 10", "https://verses.example/b/Esther10.txt");
            // Job takes indices 436 to 477, its 42 chapters.
            urlMap.put("Job Chapter 1", "https://verses.example/b/Job1.txt");
            urlMap.put("Job Chapter 2", "https://verses.example/b/Job2.txt");
            urlMap.put("Job Chapter 3", "https://verses.example/b/Job3.txt");
            urlMap.put("Job Chapter 4", "https://verses.example/b/Job4.txt");
            urlMap.put("Job Chapter 5", "https://verses.example/b/Job5.txt");
            urlMap.put("Job Chapter 6", "https://verses.example/b/Job6.txt");
            urlMap.put("Job Chapter 7", "https://verses.example/b/Job7.txt");
            urlMap.put("Job Chapter 8", "https://verses.example/b/Job8.txt");
            urlMap.put("Job Chapter 9", "https://verses.example/b/Job9.txt");
            urlMap.put("Job Chapter 10", "https://verses.example/b/Job10.txt");
            urlMap.put("Job Chapter 11", "https://verses.example/b/Job11.txt");
            urlMap.put("Job Chapter 12", "https://verses.example/b/Job12.txt");
            urlMap.put("Job Chapter 13", "https://verses.example/b/Job13.txt");
            urlMap.put("Job Chapter 14", "https://verses.example/b/Job14.txt");
            urlMap.put("Job Chapter 15", "https://verses.example/b/Job15.txt");
            urlMap.put("Job Chapter 16", "https://verses.example/b/Job16.txt");
            urlMap.put("Job Chapter 17", "https://verses.example/b/Job17.txt");
            urlMap.put("Job Chapter 18", "https://verses.example/b/Job18.txt");
            urlMap.put("Job Chapter 19", "https://verses.example/b/Job19.txt");
            urlMap.put("Job Chapter 20", "https://verses.example/b/Job20.txt");
            urlMap.put("Job Chapter 21", "https://verses.example/b/Job21.txt");
            urlMap.put("Job Chapter 22", "https://verses.example/b/Job22.txt");
            urlMap.put("Job Chapter 23", "https://verses.example/b/Job23.txt");
            urlMap.put("Job Chapter 24", "https://verses.example/b/Job24.txt");
            urlMap.put("Job Chapter 25", "https://verses.example/b/Job25.txt");
            urlMap.put("Job Chapter 26", "https://verses.example/b/Job26.txt");
            urlMap.put("Job Chapter 27", "https://verses.example/b/Job27.txt");
            urlMap.put("Job Chapter 28", "https://verses.example/b/Job28.txt");
            urlMap.put("Job Chapter 29", "https://verses.example/b/Job29.txt");
            urlMap.put("Job Chapter 30", "https://verses.example/b/Job30.txt");
            urlMap.put("Job Chapter 31", "https://verses.example/b/Job31.txt");
            urlMap.put("Job Chapter 32", "https://verses.example/b/Job32.txt");
            urlMap.put("Job Chapter 33", "https://verses.example/b/Job33.txt");
            urlMap.put("Job Chapter 34", "https://verses.example/b/Job34.txt");
            urlMap.put("Job Chapter 35", "https://verses.example/b/Job35.txt");
            urlMap.put("Job Chapter 36", "https://verses.example/b/Job36.txt");
            urlMap.put("Job Chapter 37", "https://verses.example/b/Job37.txt");
            urlMap.put("Job Chapter 38", "https://verses.example/b/Job38.txt");
            urlMap.put("Job Chapter 39", "https://verses.example/b/Job39.txt");
            urlMap.put("Job Chapter 40", "https://verses.example/b/Job40.txt");
            urlMap.put("Job Chapter 41", "https://verses.example/b/Job41.txt");
            urlMap.put("Job Chapter 42", "https://verses.example/b/Job42.txt");
            // Psalms take indices 478 to 627, the longest run at 150 entries; keys run up to
            // three-digit numbers, as in "Psalms Chapter 150", and are not zero-padded.
            urlMap.put("Psalms Chapter 1", "https://verses.example/b/Psalms1.txt");
            urlMap.put("Psalms Chapter 2", "https://verses.example/b/Psalms2.txt");
            urlMap.put("Psalms Chapter 3", "https://verses.example/b/Psalms3.txt");
            urlMap.put("Psalms Chapter 4", "https://verses.example/b/Psalms4.txt");
            urlMap.put("Psalms Chapter 5", "https://verses.example/b/Psalms5.txt");
            urlMap.put("Psalms Chapter 6", "https://verses.example/b/Psalms6.txt");
            urlMap.put("Psalms Chapter 7", "https://verses.example/b/Psalms7.txt");
            urlMap.put("Psalms Chapter 8", "https://verses.example/b/Psalms8.txt");
            urlMap.put("Psalms Chapter 9", "https://verses.example/b/Psalms9.txt");
            urlMap.put("Psalms Chapter 10", "https://verses.example/b/Psalms10.txt");
            urlMap.put("Psalms Chapter 11", "https://verses.example/b/Psalms11.txt");
            urlMap.put("Psalms Chapter 12", "https://verses.example/b/Psalms12.txt");
            urlMap.put("Psalms Chapter 13", "https://verses.example/b/Psalms13.txt");
            urlMap.put("Psalms Chapter 14", "https://verses.example/b/Psalms14.txt");
            urlMap.put("Psalms Chapter 15", "https://verses.example/b/Psalms15.txt");
            urlMap.put("Psalms Chapter 16", "https://verses.example/b/Psalms16.txt");
            urlMap.put("Psalms Chapter 17", "https://verses.example/b/Psalms17.txt");
            urlMap.put("Psalms Chapter 18", "https://verses.example/b/Psalms18.txt");
            urlMap.put("Psalms Chapter 19", "https://verses.example/b/Psalms19.txt");
            urlMap.put("Psalms Chapter 20", "https://verses.example/b/Psalms20.txt");
            urlMap.put("Psalms Chapter 21", "https://verses.example/b/Psalms21.txt");
            urlMap.put("Psalms Chapter 22", "https://verses.example/b/Psalms22.txt");
            urlMap.put("Psalms Chapter 23", "https://verses.example/b/Psalms23.txt");
            urlMap.put("Psalms Chapter 24", "https://verses.example/b/Psalms24.txt");
            urlMap.put("Psalms Chapter 25", "https://verses.example/b/Psalms25.txt");
            urlMap.put("Psalms Chapter 26", "https://verses.example/b/Psalms26.txt");
            urlMap.put("Psalms Chapter 27", "https://verses.example/b/Psalms27.txt");
            urlMap.put("Psalms Chapter 28", "https://verses.example/b/Psalms28.txt");
            urlMap.put("Psalms Chapter 29", "https://verses.example/b/Psalms29.txt");
            urlMap.put("Psalms Chapter 30", "https://verses.example/b/Psalms30.txt");
            urlMap.put("Psalms Chapter 31", "https://verses.example/b/Psalms31.txt");
            urlMap.put("Psalms Chapter 32", "https://verses.example/b/Psalms32.txt");
            urlMap.put("Psalms Chapter 33", "https://verses.example/b/Psalms33.txt");
            urlMap.put("Psalms Chapter 34", "https://verses.example/b/Psalms34.txt");
            urlMap.put("Psalms Chapter 35", "https://verses.example/b/Psalms35.txt");
            urlMap.put("Psalms Chapter 36", "https://verses.example/b/Psalms36.txt");
            urlMap.put("Psalms Chapter 37", "https://verses.example/b/Psalms37.txt");
            urlMap.put("Psalms Chapter 38", "https://verses.example/b/Psalms38.txt");
            urlMap.put("Psalms Chapter 39", "https://verses.example/b/Psalms39.txt");
            urlMap.put("Psalms Chapter 40", "https://verses.example/b/Psalms40.txt");
            urlMap.put("Psalms Chapter 41", "https://verses.example/b/Psalms41.txt");
            urlMap.put("Psalms Chapter 42", "https://verses.example/b/Psalms42.txt");
            urlMap.put("Psalms Chapter 43", "https://verses.example/b/Psalms43.txt");
            urlMap.put("Psalms Chapter 44", "https://verses.example/b/Psalms44.txt");
            urlMap.put("Psalms Chapter 45", "https://verses.example/b/Psalms45.txt");
            urlMap.put("Psalms Chapter 46", "https://verses.example/b/Psalms46.txt");
            urlMap.put("Psalms Chapter 47", "https://verses.example/b/Psalms47.txt");
            urlMap.put("Psalms Chapter 48", "https://verses.example/b/Psalms48.txt");
            urlMap.put("Psalms Chapter 49", "https://verses.example/b/Psalms49.txt");
            urlMap.put("Psalms Chapter 50", "https://verses.example/b/Psalms50.txt");
            urlMap.put("Psalms Chapter 51", "https://verses.example/b/Psalms51.txt");
            urlMap.put("Psalms Chapter 52", "https://verses.example/b/Psalms52.txt");
            urlMap.put("Psalms Chapter 53", "https://verses.example/b/Psalms53.txt");
            urlMap.put("Psalms Chapter 54", "https://verses.example/b/Psalms54.txt");
            urlMap.put("Psalms Chapter 55", "https://verses.example/b/Psalms55.txt");
            urlMap.put("Psalms Chapter 56", "https://verses.example/b/Psalms56.txt");
            urlMap.put("Psalms Chapter 57", "https://verses.example/b/Psalms57.txt");
            urlMap.put("Psalms Chapter 58", "https://verses.example/b/Psalms58.txt");
            urlMap.put("Psalms Chapter 59", "https://verses.example/b/Psalms59.txt");
            urlMap.put("Psalms Chapter 60", "https://verses.example/b/Psalms60.txt");
            urlMap.put("Psalms Chapter 61", "https://verses.example/b/Psalms61.txt");
            urlMap.put("Psalms Chapter 62", "https://verses.example/b/Psalms62.txt");
            urlMap.put("Psalms Chapter 63", "https://verses.example/b/Psalms63.txt");
            urlMap.put("Psalms Chapter 64", "https://verses.example/b/Psalms64.txt");
            urlMap.put("Psalms Chapter 65", "https://verses.example/b/Psalms65.txt");
            urlMap.put("Psalms Chapter 66", "https://verses.example/b/Psalms66.txt");
            urlMap.put("Psalms Chapter 67", "https://verses.example/b/Psalms67.txt");
            urlMap.put("Psalms Chapter 68", "https://verses.example/b/Psalms68.txt");
            urlMap.put("Psalms Chapter 69", "https://verses.example/b/Psalms69.txt");
            urlMap.put("Psalms Chapter 70", "https://verses.example/b/Psalms70.txt");
            urlMap.put("Psalms Chapter 71", "https://verses.example/b/Psalms71.txt");
            urlMap.put("Psalms Chapter 72", "https://verses.example/b/Psalms72.txt");
            urlMap.put("Psalms Chapter 73", "https://verses.example/b/Psalms73.txt");
            urlMap.put("Psalms Chapter 74", "https://verses.example/b/Psalms74.txt");
            urlMap.put("Psalms Chapter 75", "https://verses.example/b/Psalms75.txt");
            urlMap.put("Psalms Chapter 76", "https://verses.example/b/Psalms76.txt");
            urlMap.put("Psalms Chapter 77", "https://verses.example/b/Psalms77.txt");
            urlMap.put("Psalms Chapter 78", "https://verses.example/b/Psalms78.txt");
            urlMap.put("Psalms Chapter 79", "https://verses.example/b/Psalms79.txt");
            urlMap.put("Psalms Chapter 80", "https://verses.example/b/Psalms80.txt");
            urlMap.put("Psalms Chapter 81", "https://verses.example/b/Psalms81.txt");
            urlMap.put("Psalms Chapter 82", "https://verses.example/b/Psalms82.txt");
            urlMap.put("Psalms Chapter 83", "https://verses.example/b/Psalms83.txt");
            urlMap.put("Psalms Chapter 84", "https://verses.example/b/Psalms84.txt");
            urlMap.put("Psalms Chapter 85", "https://verses.example/b/Psalms85.txt");
            urlMap.put("Psalms Chapter 86", "https://verses.example/b/Psalms86.txt");
            urlMap.put("Psalms Chapter 87", "https://verses.example/b/Psalms87.txt");
            urlMap.put("Psalms Chapter 88", "https://verses.example/b/Psalms88.txt");
            urlMap.put("Psalms Chapter 89", "https://verses.example/b/Psalms89.txt");
            urlMap.put("Psalms Chapter 90", "https://verses.example/b/Psalms90.txt");
            urlMap.put("Psalms Chapter 91", "https://verses.example/b/Psalms91.txt");
            urlMap.put("Psalms Chapter 92", "https://verses.example/b/Psalms92.txt");
            urlMap.put("Psalms Chapter 93", "https://verses.example/b/Psalms93.txt");
            urlMap.put("Psalms Chapter 94", "https://verses.example/b/Psalms94.txt");
            urlMap.put("Psalms Chapter 95", "https://verses.example/b/Psalms95.txt");
            urlMap.put("Psalms Chapter 96", "https://verses.example/b/Psalms96.txt");
            urlMap.put("Psalms Chapter 97", "https://verses.example/b/Psalms97.txt");
            urlMap.put("Psalms Chapter 98", "https://verses.example/b/Psalms98.txt");
            urlMap.put("Psalms Chapter 99", "https://verses.example/b/Psalms99.txt");
            urlMap.put("Psalms Chapter 100", "https://verses.example/b/Psalms100.txt");
            urlMap.put("Psalms Chapter 101", "https://verses.example/b/Psalms101.txt");
            urlMap.put("Psalms Chapter 102", "https://verses.example/b/Psalms102.txt");
            urlMap.put("Psalms Chapter 103", "https://verses.example/b/Psalms103.txt");
            urlMap.put("Psalms Chapter 104", "https://verses.example/b/Psalms104.txt");
            urlMap.put("Psalms Chapter 105", "https://verses.example/b/Psalms105.txt");
            urlMap.put("Psalms Chapter 106", "https://verses.example/b/Psalms106.txt");
            urlMap.put("Psalms Chapter 107", "https://verses.example/b/Psalms107.txt");
            urlMap.put("Psalms Chapter 108", "https://verses.example/b/Psalms108.txt");
            urlMap.put("Psalms Chapter 109", "https://verses.example/b/Psalms109.txt");
            urlMap.put("Psalms Chapter 110", "https://verses.example/b/Psalms110.txt");
            urlMap.put("Psalms Chapter 111", "https://verses.example/b/Psalms111.txt");
            urlMap.put("Psalms Chapter 112", "https://verses.example/b/Psalms112.txt");
            urlMap.put("Psalms Chapter 113", "https://verses.example/b/Psalms113.txt");
            urlMap.put("Psalms Chapter 114", "https://verses.example/b/Psalms114.txt");
            urlMap.put("Psalms Chapter 115", "https://verses.example/b/Psalms115.txt");
            urlMap.put("Psalms Chapter 116", "https://verses.example/b/Psalms116.txt");
            urlMap.put("Psalms Chapter 117", "https://verses.example/b/Psalms117.txt");
            urlMap.put("Psalms Chapter 118", "https://verses.example/b/Psalms118.txt");
            urlMap.put("Psalms Chapter 119", "https://verses.example/b/Psalms119.txt");
            urlMap.put("Psalms Chapter 120", "https://verses.example/b/Psalms120.txt");
            urlMap.put("Psalms Chapter 121", "https://verses.example/b/Psalms121.txt");
            urlMap.put("Psalms Chapter 122", "https://verses.example/b/Psalms122.txt");
            urlMap.put("Psalms Chapter 123", "https://verses.example/b/Psalms123.txt");
            urlMap.put("Psalms Chapter 124", "https://verses.example/b/Psalms124.txt");
            urlMap.put("Psalms Chapter 125", "https://verses.example/b/Psalms125.txt");
            urlMap.put("Psalms Chapter 126", "https://verses.example/b/Psalms126.txt");
            urlMap.put("Psalms Chapter 127", "https://verses.example/b/Psalms127.txt");
            urlMap.put("Psalms Chapter 128", "https://verses.example/b/Psalms128.txt");
            urlMap.put("Psalms Chapter 129", "https://verses.example/b/Psalms129.txt");
            urlMap.put("Psalms Chapter 130", "https://verses.example/b/Psalms130.txt");
            urlMap.put("Psalms Chapter 131", "https://verses.example/b/Psalms131.txt");
            urlMap.put("Psalms Chapter 132", "https://verses.example/b/Psalms132.txt");
            urlMap.put("Psalms Chapter 133", "https://verses.example/b/Psalms133.txt");
            urlMap.put("Psalms Chapter 134", "https://verses.example/b/Psalms134.txt");
            urlMap.put("Psalms Chapter 135", "https://verses.example/b/Psalms135.txt");
            urlMap.put("Psalms Chapter 136", "https://verses.example/b/Psalms136.txt");
            urlMap.put("Psalms Chapter 137", "https://verses.example/b/Psalms137.txt");
            urlMap.put("Psalms Chapter 138", "https://verses.example/b/Psalms138.txt");
            urlMap.put("Psalms Chapter 139", "https://verses.example/b/Psalms139.txt");
            urlMap.put("Psalms Chapter 140", "https://verses.example/b/Psalms140.txt");
            urlMap.put("Psalms Chapter 141", "https://verses.example/b/Psalms141.txt");
            urlMap.put("Psalms Chapter 142", "https://verses.example/b/Psalms142.txt");
            urlMap.put("Psalms Chapter 143", "https://verses.example/b/Psalms143.txt");
            urlMap.put("Psalms Chapter 144", "https://verses.example/b/Psalms144.txt");
            urlMap.put("Psalms Chapter 145", "https://verses.example/b/Psalms145.txt");
            urlMap.put("Psalms Chapter 146", "https://verses.example/b/Psalms146.txt");
            urlMap.put("Psalms Chapter 147", "https://verses.example/b/Psalms147.txt");
            urlMap.put("Psalms Chapter 148", "https://verses.example/b/Psalms148.txt");
            urlMap.put("Psalms Chapter 149", "https://verses.example/b/Psalms149.txt");
            urlMap.put("Psalms Chapter 150", "https://verses.example/b/Psalms150.txt");
            // Proverbs takes indices 628 to 658, directly after "Psalms Chapter 150" at 627.
            urlMap.put("Proverbs Chapter 1", "https://verses.example/b/Proverbs1.txt");
            urlMap.put("Proverbs Chapter 2", "https://verses.example/b/Proverbs2.txt");
            urlMap.put("Proverbs Chapter 3", "https://verses.example/b/Proverbs3.txt");
            urlMap.put("Proverbs Chapter 4", "https://verses.example/b/Proverbs4.txt");
            urlMap.put("Proverbs Chapter 5", "https://verses.example/b/Proverbs5.txt");
            urlMap.put("Proverbs Chapter 6", "https://verses.example/b/Proverbs6.txt");
            urlMap.put("Proverbs Chapter 7", "https://verses.example/b/Proverbs7.txt");
            urlMap.put("Proverbs Chapter 8", "https://verses.example/b/Proverbs8.txt");
            urlMap.put("Proverbs Chapter 9", "https://verses.example/b/Proverbs9.txt");
            urlMap.put("Proverbs Chapter 10", "https://verses.example/b/Proverbs10.txt");
            urlMap.put("Proverbs Chapter 11", "https://verses.example/b/Proverbs11.txt");
            urlMap.put("Proverbs Chapter 12", "https://verses.example/b/Proverbs12.txt");
            urlMap.put("Proverbs Chapter 13", "https://verses.example/b/Proverbs13.txt");
            urlMap.put("Proverbs Chapter 14", "https://verses.example/b/Proverbs14.txt");
            urlMap.put("Proverbs Chapter 15", "https://verses.example/b/Proverbs15.txt");
            urlMap.put("Proverbs Chapter 16", "https://verses.example/b/Proverbs16.txt");
            urlMap.put("Proverbs Chapter 17", "https://verses.example/b/Proverbs17.txt");
            urlMap.put("Proverbs Chapter 18", "https://verses.example/b/Proverbs18.txt");
            urlMap.put("Proverbs Chapter 19", "https://verses.example/b/Proverbs19.txt");
            urlMap.put("Proverbs Chapter 20", "https://verses.example/b/Proverbs20.txt");
            urlMap.put("Proverbs Chapter 21", "https://verses.example/b/Proverbs21.txt");
            urlMap.put("Proverbs Chapter 22", "https://verses.example/b/Proverbs22.txt");
            urlMap.put("Proverbs Chapter 23", "https://verses.example/b/Proverbs23.txt");
            urlMap.put("Proverbs Chapter 24", "https://verses.example/b/Proverbs24.txt");
            urlMap.put("Proverbs Chapter 25", "https://verses.example/b/Proverbs25.txt");
            urlMap.put("Proverbs Chapter 26", "https://verses.example/b/Proverbs26.txt");
            urlMap.put("Proverbs Chapter 27", "https://verses.example/b/Proverbs27.txt");
            urlMap.put("Proverbs Chapter 28", "https://verses.example/b/Proverbs28.txt");
            urlMap.put("Proverbs Chapter 29", "https://verses.example/b/Proverbs29.txt");
            urlMap.put("Proverbs Chapter 30", "https://verses.example/b/Proverbs30.txt");
            urlMap.put("Proverbs Chapter 31", "https://verses.example/b/Proverbs31.txt");
            // Ecclesiastes takes indices 659 to 670.
            urlMap.put("Ecclesiastes Chapter 1", "https://verses.example/b/Ecclesiastes1.txt");
            urlMap.put("Ecclesiastes Chapter 2", "https://verses.example/b/Ecclesiastes2.txt");
            urlMap.put("Ecclesiastes Chapter 3", "https://verses.example/b/Ecclesiastes3.txt");
            urlMap.put("Ecclesiastes Chapter 4", "https://verses.example/b/Ecclesiastes4.txt");
            urlMap.put("Ecclesiastes Chapter 5", "https://verses.example/b/Ecclesiastes5.txt");
            urlMap.put("Ecclesiastes Chapter 6", "https://verses.example/b/Ecclesiastes6.txt");
            urlMap.put("Ecclesiastes Chapter 7", "https://verses.example/b/Ecclesiastes7.txt");
            urlMap.put("Ecclesiastes Chapter 8", "https://verses.example/b/Ecclesiastes8.txt");
            urlMap.put("Ecclesiastes Chapter 9", "https://verses.example/b/Ecclesiastes9.txt");
            urlMap.put("Ecclesiastes Chapter 10", "https://verses.example/b/Ecclesiastes10.txt");
            urlMap.put("Ecclesiastes Chapter 11", "https://verses.example/b/Ecclesiastes11.txt");
            urlMap.put("Ecclesiastes Chapter 12", "https://verses.example/b/Ecclesiastes12.txt");
            // Song of Solomon (Canticles) takes indices 671 to 678. Its keys include the
            // parenthesised part, so an incoming title must carry that same text to find an entry,
            // and the file names keep the parentheses with the spaces removed.
            urlMap.put("Song of Solomon (Canticles) Chapter 1", "https://verses.example/b/SongofSolomon(Canticles)1.txt");
            urlMap.put("Song of Solomon (Canticles) Chapter 2", "https://verses.example/b/SongofSolomon(Canticles)2.txt");
            urlMap.put("Song of Solomon (Canticles) Chapter 3", "https://verses.example/b/SongofSolomon(Canticles)3.txt");
            urlMap.put("Song of Solomon (Canticles) Chapter 4", "https://verses.example/b/SongofSolomon(Canticles)4.txt");
            urlMap.put("Song of Solomon (Canticles) Chapter 5", "https://verses.example/b/SongofSolomon(Canticles)5.txt");
            urlMap.put("Song of Solomon (Canticles) Chapter 6", "https://verses.example/b/SongofSolomon(Canticles)6.txt");
            urlMap.put("Song of Solomon (Canticles) Chapter 7", "https://verses.example/b/SongofSolomon(Canticles)7.txt");
            urlMap.put("Song of Solomon (Canticles) Chapter 8", "https://verses.example/b/SongofSolomon(Canticles)8.txt");
            // Isaiah takes indices 679 to 744, its 66 chapters.
            urlMap.put("Isaiah Chapter 1", "https://verses.example/b/Isaiah1.txt");
            urlMap.put("Isaiah Chapter 2", "https://verses.example/b/Isaiah2.txt");
            urlMap.put("Isaiah Chapter 3", "https://verses.example/b/Isaiah3.txt");
            urlMap.put("Isaiah Chapter 4", "https://verses.example/b/Isaiah4.txt");
            urlMap.put("Isaiah Chapter 5", "https://verses.example/b/Isaiah5.txt");
            urlMap.put("Isaiah Chapter 6", "https://verses.example/b/Isaiah6.txt");
            urlMap.put("Isaiah Chapter 7", "https://verses.example/b/Isaiah7.txt");
            urlMap.put("Isaiah Chapter 8", "https://verses.example/b/Isaiah8.txt");
            urlMap.put("Isaiah Chapter 9", "https://verses.example/b/Isaiah9.txt");
            urlMap.put("Isaiah Chapter 10", "https://verses.example/b/Isaiah10.txt");
            urlMap.put("Isaiah Chapter 11", "https://verses.example/b/Isaiah11.txt");
            urlMap.put("Isaiah Chapter 12", "https://verses.example/b/Isaiah12.txt");
            urlMap.put("Isaiah Chapter 13", "https://verses.example/b/Isaiah13.txt");
            urlMap.put("Isaiah Chapter 14", "https://verses.example/b/Isaiah14.txt");
            urlMap.put("Isaiah Chapter 15", "https://verses.example/b/Isaiah15.txt");
            urlMap.put("Isaiah Chapter 16", "https://verses.example/b/Isaiah16.txt");
            urlMap.put("Isaiah Chapter 17", "https://verses.example/b/Isaiah17.txt");
            urlMap.put("Isaiah Chapter 18", "https://verses.example/b/Isaiah18.txt");
            urlMap.put("Isaiah Chapter 19", "https://verses.example/b/Isaiah19.txt");
            urlMap.put("Isaiah Chapter 20", "https://verses.example/b/Isaiah20.txt");
            urlMap.put("Isaiah Chapter 21", "https://verses.example/b/Isaiah21.txt");
            urlMap.put("Isaiah Chapter 22", "https://verses.example/b/Isaiah22.txt");
            urlMap.put("Isaiah Chapter 23", "https://verses.example/b/Isaiah23.txt");
            urlMap.put("Isaiah Chapter 24", "https://verses.example/b/Isaiah24.txt");
            urlMap.put("Isaiah Chapter 25", "https://verses.example/b/Isaiah25.txt");
            urlMap.put("Isaiah Chapter 26", "https://verses.example/b/Isaiah26.txt");
            urlMap.put("Isaiah Chapter 27", "https://verses.example/b/Isaiah27.txt");
            urlMap.put("Isaiah Chapter 28", "https://verses.example/b/Isaiah28.txt");
            urlMap.put("Isaiah Chapter 29", "https://verses.example/b/Isaiah29.txt");
            urlMap.put("Isaiah Chapter 30", "https://verses.example/b/Isaiah30.txt");
            urlMap.put("Isaiah Chapter 31", "https://verses.example/b/Isaiah31.txt");
            urlMap.put("Isaiah Chapter 32", "https://verses.example/b/Isaiah32.txt");
            urlMap.put("Isaiah Chapter 33", "https://verses.example/b/Isaiah33.txt");
            urlMap.put("Isaiah Chapter 34", "https://verses.example/b/Isaiah34.txt");
            urlMap.put("Isaiah Chapter 35", "https://verses.example/b/Isaiah35.txt");
            urlMap.put("Isaiah Chapter 36", "https://verses.example/b/Isaiah36.txt");
            urlMap.put("Isaiah Chapter 37", "https://verses.example/b/Isaiah37.txt");
            urlMap.put("Isaiah Chapter 38", "https://verses.example/b/Isaiah38.txt");
            urlMap.put("Isaiah Chapter 39", "https://verses.example/b/Isaiah39.txt");
            urlMap.put("Isaiah Chapter 40", "https://verses.example/b/Isaiah40.txt");
            urlMap.put("Isaiah Chapter 41", "https://verses.example/b/Isaiah41.txt");
            urlMap.put("Isaiah Chapter 42", "https://verses.example/b/Isaiah42.txt");
            urlMap.put("Isaiah Chapter 43", "https://verses.example/b/Isaiah43.txt");
            urlMap.put("Isaiah Chapter 44", "https://verses.example/b/Isaiah44.txt");
            urlMap.put("Isaiah Chapter 45", "https://verses.example/b/Isaiah45.txt");
            urlMap.put("Isaiah Chapter 46", "https://verses.example/b/Isaiah46.txt");
            urlMap.put("Isaiah Chapter 47", "https://verses.example/b/Isaiah47.txt");
            urlMap.put("Isaiah Chapter 48", "https://verses.example/b/Isaiah48.txt");
            urlMap.put("Isaiah Chapter 49", "https://verses.example/b/Isaiah49.txt");
            urlMap.put("Isaiah Chapter 50", "https://verses.example/b/Isaiah50.txt");
            urlMap.put("Isaiah Chapter 51", "https://verses.example/b/Isaiah51.txt");
            urlMap.put("Isaiah Chapter 52", "https://verses.example/b/Isaiah52.txt");
            urlMap.put("Isaiah Chapter 53", "https://verses.example/b/Isaiah53.txt");
            urlMap.put("Isaiah Chapter 54", "https://verses.example/b/Isaiah54.txt");
            urlMap.put("Isaiah Chapter 55", "https://verses.example/b/Isaiah55.txt");
            urlMap.put("Isaiah Chapter 56", "https://verses.example/b/Isaiah56.txt");
            urlMap.put("Isaiah Chapter 57", "https://verses.example/b/Isaiah57.txt");
            urlMap.put("Isaiah Chapter 58", "https://verses.example/b/Isaiah58.txt");
            urlMap.put("Isaiah Chapter 59", "https://verses.example/b/Isaiah59.txt");
            urlMap.put("Isaiah Chapter 60", "https://verses.example/b/Isaiah60.txt");
            urlMap.put("Isaiah Chapter 61", "https://verses.example/b/Isaiah61.txt");
            urlMap.put("Isaiah Chapter 62", "https://verses.example/b/Isaiah62.txt");
            urlMap.put("Isaiah Chapter 63", "https://verses.example/b/Isaiah63.txt");
            urlMap.put("Isaiah Chapter 64", "https://verses.example/b/Isaiah64.txt");
            urlMap.put("Isaiah Chapter 65", "https://verses.example/b/Isaiah65.txt");
            urlMap.put("Isaiah Chapter 66", "https://verses.example/b/Isaiah66.txt");
            // Jeremiah takes indices 745 to 796.
            urlMap.put("Jeremiah Chapter 1", "https://verses.example/b/Jeremiah1.txt");
            urlMap.put("Jeremiah Chapter 2", "https://verses.example/b/Jeremiah2.txt");
            urlMap.put("Jeremiah Chapter 3", "https://verses.example/b/Jeremiah3.txt");
            urlMap.put("Jeremiah Chapter 4", "https://verses.example/b/Jeremiah4.txt");
            urlMap.put("Jeremiah Chapter 5", "https://verses.example/b/Jeremiah5.txt");
            urlMap.put("Jeremiah Chapter 6", "https://verses.example/b/Jeremiah6.txt");
            urlMap.put("Jeremiah Chapter 7", "https://verses.example/b/Jeremiah7.txt");
            urlMap.put("Jeremiah Chapter 8", "https://verses.example/b/Jeremiah8.txt");
            urlMap.put("Jeremiah Chapter 9", "https://verses.example/b/Jeremiah9.txt");
            urlMap.put("Jeremiah Chapter 10", "https://verses.example/b/Jeremiah10.txt");
            urlMap.put("Jeremiah Chapter 11", "https://verses.example/b/Jeremiah11.txt");
            urlMap.put("Jeremiah Chapter 12", "https://verses.example/b/Jeremiah12.txt");
            urlMap.put("Jeremiah Chapter 13", "https://verses.example/b/Jeremiah13.txt");
            urlMap.put("Jeremiah Chapter 14", "https://verses.example/b/Jeremiah14.txt");
            urlMap.put("Jeremiah Chapter 15", "https://verses.example/b/Jeremiah15.txt");
            urlMap.put("Jeremiah Chapter 16", "https://verses.example/b/Jeremiah16.txt");
            urlMap.put("Jeremiah Chapter 17", "https://verses.example/b/Jeremiah17.txt");
            urlMap.put("Jeremiah Chapter 18", "https://verses.example/b/Jeremiah18.txt");
            urlMap.put("Jeremiah Chapter 19", "https://verses.example/b/Jeremiah19.txt");
            urlMap.put("Jeremiah Chapter 20", "https://verses.example/b/Jeremiah20.txt");
            urlMap.put("Jeremiah Chapter 21", "https://verses.example/b/Jeremiah21.txt");
            urlMap.put("Jeremiah Chapter 22", "https://verses.example/b/Jeremiah22.txt");
            urlMap.put("Jeremiah Chapter 23", "https://verses.example/b/Jeremiah23.txt");
            urlMap.put("Jeremiah Chapter 24", "https://verses.example/b/Jeremiah24.txt");
            urlMap.put("Jeremiah Chapter 25", "https://verses.example/b/Jeremiah25.txt");
            urlMap.put("Jeremiah Chapter 26", "https://verses.example/b/Jeremiah26.txt");
            urlMap.put("Jeremiah Chapter 27", "https://verses.example/b/Jeremiah27.txt");
            urlMap.put("Jeremiah Chapter 28", "https://verses.example/b/Jeremiah28.txt");
            urlMap.put("Jeremiah Chapter 29", "https://verses.example/b/Jeremiah29.txt");
            urlMap.put("Jeremiah Chapter 30", "https://verses.example/b/Jeremiah30.txt");
            urlMap.put("Jeremiah Chapter 31", "https://verses.example/b/Jeremiah31.txt");
            urlMap.put("Jeremiah Chapter 32", "https://verses.example/b/Jeremiah32.txt");
            urlMap.put("Jeremiah Chapter 33", "https://verses.example/b/Jeremiah33.txt");
            urlMap.put("Jeremiah Chapter 34", "https://verses.example/b/Jeremiah34.txt");
            urlMap.put("Jeremiah Chapter 35", "https://verses.example/b/Jeremiah35.txt");
            urlMap.put("Jeremiah Chapter 36", "https://verses.example/b/Jeremiah36.txt");
            urlMap.put("Jeremiah Chapter 37", "https://verses.example/b/Jeremiah37.txt");
            urlMap.put("Jeremiah Chapter 38", "https://verses.example/b/Jeremiah38.txt");
            urlMap.put("Jeremiah Chapter 39", "https://verses.example/b/Jeremiah39.txt");
            urlMap.put("Jeremiah Chapter 40", "https://verses.example/b/Jeremiah40.txt");
            urlMap.put("Jeremiah Chapter 41", "https://verses.example/b/Jeremiah41.txt");
            urlMap.put("Jeremiah Chapter 42", "https://verses.example/b/Jeremiah42.txt");
            urlMap.put("Jeremiah Chapter 43", "https://verses.example/b/Jeremiah43.txt");
            urlMap.put("Jeremiah Chapter 44", "https://verses.example/b/Jeremiah44.txt");
            urlMap.put("Jeremiah Chapter 45", "https://verses.example/b/Jeremiah45.txt");
            urlMap.put("Jeremiah Chapter 46", "https://verses.example/b/Jeremiah46.txt");
            urlMap.put("Jeremiah Chapter 47", "https://verses.example/b/Jeremiah47.txt");
            urlMap.put("Jeremiah Chapter 48", "https://verses.example/b/Jeremiah48.txt");
            urlMap.put("Jeremiah Chapter 49", "https://verses.example/b/Jeremiah49.txt");
            urlMap.put("Jeremiah Chapter 50", "https://verses.example/b/Jeremiah50.txt");
            urlMap.put("Jeremiah Chapter 51", "https://verses.example/b/Jeremiah51.txt");
            urlMap.put("Jeremiah Chapter 52", "https://verses.example/b/Jeremiah52.txt");
            // Lamentations takes indices 797 to 801, five chapters.
            urlMap.put("Lamentations Chapter 1", "https://verses.example/b/Lamentations1.txt");
            urlMap.put("Lamentations Chapter 2", "https://verses.example/b/Lamentations2.txt");
            urlMap.put("Lamentations Chapter 3", "https://verses.example/b/Lamentations3.txt");
            urlMap.put("Lamentations Chapter 4", "https://verses.example/b/Lamentations4.txt");
            urlMap.put("Lamentations Chapter 5", "https://verses.example/b/Lamentations5.txt");
            // Ezekiel takes indices 802 to 849.
            urlMap.put("Ezekiel Chapter 1", "https://verses.example/b/Ezekiel1.txt");
            urlMap.put("Ezekiel Chapter 2", "https://verses.example/b/Ezekiel2.txt");
            urlMap.put("Ezekiel Chapter 3", "https://verses.example/b/Ezekiel3.txt");
            urlMap.put("Ezekiel Chapter 4", "https://verses.example/b/Ezekiel4.txt");
            urlMap.put("Ezekiel Chapter 5", "https://verses.example/b/Ezekiel5.txt");
            urlMap.put("Ezekiel Chapter 6", "https://verses.example/b/Ezekiel6.txt");
            urlMap.put("Ezekiel Chapter 7", "https://verses.example/b/Ezekiel7.txt");
            urlMap.put("Ezekiel Chapter 8", "https://verses.example/b/Ezekiel8.txt");
            urlMap.put("Ezekiel Chapter 9", "https://verses.example/b/Ezekiel9.txt");
            urlMap.put("Ezekiel Chapter 10", "https://verses.example/b/Ezekiel10.txt");
            urlMap.put("Ezekiel Chapter 11", "https://verses.example/b/Ezekiel11.txt");
            urlMap.put("Ezekiel Chapter 12", "https://verses.example/b/Ezekiel12.txt");
            urlMap.put("Ezekiel Chapter 13", "https://verses.example/b/Ezekiel13.txt");
            urlMap.put("Ezekiel Chapter 14", "https://verses.example/b/Ezekiel14.txt");
            urlMap.put("Ezekiel Chapter 15", "https://verses.example/b/Ezekiel15.txt");
            urlMap.put("Ezekiel Chapter 16", "https://verses.example/b/Ezekiel16.txt");
            urlMap.put("Ezekiel Chapter 17", "https://verses.example/b/Ezekiel17.txt");
            urlMap.put("Ezekiel Chapter 18", "https://verses.example/b/Ezekiel18.txt");
            urlMap.put("Ezekiel Chapter 19", "https://verses.example/b/Ezekiel19.txt");
            urlMap.put("Ezekiel Chapter 20", "https://verses.example/b/Ezekiel20.txt");
            urlMap.put("Ezekiel Chapter 21", "https://verses.example/b/Ezekiel21.txt");
            urlMap.put("Ezekiel Chapter 22", "https://verses.example/b/Ezekiel22.txt");
            urlMap.put("Ezekiel Chapter 23", "https://verses.example/b/Ezekiel23.txt");
            urlMap.put("Ezekiel Chapter 24", "https://verses.example/b/Ezekiel24.txt");
            urlMap.put("Ezekiel Chapter 25", "https://verses.example/b/Ezekiel25.txt");
            urlMap.put("Ezekiel Chapter 26", "https://verses.example/b/Ezekiel26.txt");
            urlMap.put("Ezekiel Chapter 27", "https://verses.example/b/Ezekiel27.txt");
            urlMap.put("Ezekiel Chapter 28", "https://verses.example/b/Ezekiel28.txt");
            urlMap.put("Ezekiel Chapter 29", "https://verses.example/b/Ezekiel29.txt");
            urlMap.put("Ezekiel Chapter 30", "https://verses.example/b/Ezekiel30.txt");
            urlMap.put("Ezekiel Chapter 31", "https://verses.example/b/Ezekiel31.txt");
            urlMap.put("Ezekiel Chapter 32", "https://verses.example/b/Ezekiel32.txt");
            urlMap.put("Ezekiel Chapter 33", "https://verses.example/b/Ezekiel33.txt");
            urlMap.put("Ezekiel Chapter 34", "https://verses.example/b/Ezekiel34.txt");
            urlMap.put("Ezekiel Chapter 35", "https://verses.example/b/Ezekiel35.txt");
            urlMap.put("Ezekiel Chapter 36", "https://verses.example/b/Ezekiel36.txt");
            urlMap.put("Ezekiel Chapter 37", "https://verses.example/b/Ezekiel37.txt");
            urlMap.put("Ezekiel Chapter 38", "https://verses.example/b/Ezekiel38.txt");
            urlMap.put("Ezekiel Chapter 39", "https://verses.example/b/Ezekiel39.txt");
            urlMap.put("Ezekiel Chapter 40", "https://verses.example/b/Ezekiel40.txt");
            urlMap.put("Ezekiel Chapter 41", "https://verses.example/b/Ezekiel41.txt");
            urlMap.put("Ezekiel Chapter 42", "https://verses.example/b/Ezekiel42.txt");
            urlMap.put("Ezekiel Chapter 43", "https://verses.example/b/Ezekiel43.txt");
            urlMap.put("Ezekiel Chapter 44", "https://verses.example/b/Ezekiel44.txt");
            urlMap.put("Ezekiel Chapter 45", "https://verses.example/b/Ezekiel45.txt");
            urlMap.put("Ezekiel Chapter 46", "https://verses.example/b/Ezekiel46.txt");
            urlMap.put("Ezekiel Chapter 47", "https://verses.example/b/Ezekiel47.txt");
            urlMap.put("Ezekiel Chapter 48", "https://verses.example/b/Ezekiel48.txt");
            // Daniel takes indices 850 to 861.
            urlMap.put("Daniel Chapter 1", "https://verses.example/b/Daniel1.txt");
            urlMap.put("Daniel Chapter 2", "https://verses.example/b/Daniel2.txt");
            urlMap.put("Daniel Chapter 3", "https://verses.example/b/Daniel3.txt");
            urlMap.put("Daniel Chapter 4", "https://verses.example/b/Daniel4.txt");
            urlMap.put("Daniel Chapter 5", "https://verses.example/b/Daniel5.txt");
            urlMap.put("Daniel Chapter 6", "https://verses.example/b/Daniel6.txt");
            urlMap.put("Daniel Chapter 7", "https://verses.example/b/Daniel7.txt");
            urlMap.put("Daniel Chapter 8", "https://verses.example/b/Daniel8.txt");
            urlMap.put("Daniel Chapter 9", "https://verses.example/b/Daniel9.txt");
            urlMap.put("Daniel Chapter 10", "https://verses.example/b/Daniel10.txt");
            urlMap.put("Daniel Chapter 11", "https://verses.example/b/Daniel11.txt");
            urlMap.put("Daniel Chapter 12", "https://verses.example/b/Daniel12.txt");
            // Hosea takes indices 862 to 875.
            urlMap.put("Hosea Chapter 1", "https://verses.example/b/Hosea1.txt");
            urlMap.put("Hosea Chapter 2", "https://verses.example/b/Hosea2.txt");
            urlMap.put("Hosea Chapter 3", "https://verses.example/b/Hosea3.txt");
            urlMap.put("Hosea Chapter 4", "https://verses.example/b/Hosea4.txt");
            urlMap.put("Hosea Chapter 5", "https://verses.example/b/Hosea5.txt");
            urlMap.put("Hosea Chapter 6", "https://verses.example/b/Hosea6.txt");
            urlMap.put("Hosea Chapter 7", "https://verses.example/b/Hosea7.txt");
            urlMap.put("Hosea Chapter 8", "https://verses.example/b/Hosea8.txt");
            urlMap.put("Hosea Chapter 9", "https://verses.example/b/Hosea9.txt");
            urlMap.put("Hosea Chapter 10", "https://verses.example/b/Hosea10.txt");
            urlMap.put("Hosea Chapter 11", "https://verses.example/b/Hosea11.txt");
            urlMap.put("Hosea Chapter 12", "https://verses.example/b/Hosea12.txt");
            urlMap.put("Hosea Chapter 13", "https://verses.example/b/Hosea13.txt");
            urlMap.put("Hosea Chapter 14", "https://verses.example/b/Hosea14.txt");
            // Joel takes indices 876 to 878.
            urlMap.put("Joel Chapter 1", "https://verses.example/b/Joel1.txt");
            urlMap.put("Joel Chapter 2", "https://verses.example/b/Joel2.txt");
            urlMap.put("Joel Chapter 3", "https://verses.example/b/Joel3.txt");
            // Amos takes indices 879 to 887.
            urlMap.put("Amos Chapter 1", "https://verses.example/b/Amos1.txt");
            urlMap.put("Amos Chapter 2", "https://verses.example/b/Amos2.txt");
            urlMap.put("Amos Chapter 3", "https://verses.example/b/Amos3.txt");
            urlMap.put("Amos Chapter 4", "https://verses.example/b/Amos4.txt");
            urlMap.put("Amos Chapter 5", "https://verses.example/b/Amos5.txt");
            urlMap.put("Amos Chapter 6", "https://verses.example/b/Amos6.txt");
            urlMap.put("Amos Chapter 7", "https://verses.example/b/Amos7.txt");
            urlMap.put("Amos Chapter 8", "https://verses.example/b/Amos8.txt");
            urlMap.put("Amos Chapter 9", "https://verses.example/b/Amos9.txt");
            // Obadiah has a single chapter at index 888, so Next from "Amos Chapter 9" lands here
            // and the following Next goes to "Jonah Chapter 1". The key reads Obadiah while the
            // file is named Obaja1; only the key is compared with the title, and chapterUrls holds
            // the same address at the same index.
            urlMap.put("Obadiah Chapter 1", "https://verses.example/b/Obaja1.txt");
            // Jonah takes indices 889 to 892.
            urlMap.put("Jonah Chapter 1", "https://verses.example/b/Jonah1.txt");
            urlMap.put("Jonah Chapter 2", "https://verses.example/b/Jonah2.txt");
            urlMap.put("Jonah Chapter 3", "https://verses.example/b/Jonah3.txt");
            urlMap.put("Jonah Chapter 4", "https://verses.example/b/Jonah4.txt");
            // Micah takes indices 893 to 899.
            urlMap.put("Micah Chapter 1", "https://verses.example/b/Micah1.txt");
            urlMap.put("Micah Chapter 2", "https://verses.example/b/Micah2.txt");
            urlMap.put("Micah Chapter 3", "https://verses.example/b/Micah3.txt");
            urlMap.put("Micah Chapter 4", "https://verses.example/b/Micah4.txt");
            urlMap.put("Micah Chapter 5", "https://verses.example/b/Micah5.txt");
            urlMap.put("Micah Chapter 6", "https://verses.example/b/Micah6.txt");
            urlMap.put("Micah Chapter 7", "https://verses.example/b/Micah7.txt");
            // Nahum takes indices 900 to 902.
            urlMap.put("Nahum Chapter 1", "https://verses.example/b/Nahum1.txt");
            urlMap.put("Nahum Chapter 2", "https://verses.example/b/Nahum2.txt");
            urlMap.put("Nahum Chapter 3", "https://verses.example/b/Nahum3.txt");
            // Habakkuk takes indices 903 to 905.
            urlMap.put("Habakkuk Chapter 1", "https://verses.example/b/Habakkuk1.txt");
            urlMap.put("Habakkuk Chapter 2", "https://verses.example/b/Habakkuk2.txt");
            urlMap.put("Habakkuk Chapter 3", "https://verses.example/b/Habakkuk3.txt");
            // Zephaniah takes indices 906 to 908.
            urlMap.put("Zephaniah Chapter 1", "https://verses.example/b/Zephaniah1.txt");
            urlMap.put("Zephaniah Chapter 2", "https://verses.example/b/Zephaniah2.txt");
            urlMap.put("Zephaniah Chapter 3", "https://verses.example/b/Zephaniah3.txt");
            // Haggai takes indices 909 and 910.
            urlMap.put("Haggai Chapter 1", "https://verses.example/b/Haggai1.txt");
            urlMap.put("Haggai Chapter 2", "https://verses.example/b/Haggai2.txt");
            // Zechariah takes indices 911 to 924.
            urlMap.put("Zechariah Chapter 1", "https://verses.example/b/Zechariah1.txt");
            urlMap.put("Zechariah Chapter 2", "https://verses.example/b/Zechariah2.txt");
            urlMap.put("Zechariah Chapter 3", "https://verses.example/b/Zechariah3.txt");
            urlMap.put("Zechariah Chapter 4", "https://verses.example/b/Zechariah4.txt");
            urlMap.put("Zechariah Chapter 5", "https://verses.example/b/Zechariah5.txt");
            urlMap.put("Zechariah Chapter 6", "https://verses.example/b/Zechariah6.txt");
            urlMap.put("Zechariah Chapter 7", "https://verses.example/b/Zechariah7.txt");
            urlMap.put("Zechariah Chapter 8", "https://verses.example/b/Zechariah8.txt");
            urlMap.put("Zechariah Chapter 9", "https://verses.example/b/Zechariah9.txt");
            urlMap.put("Zechariah Chapter 10", "https://verses.example/b/Zechariah10.txt");
            urlMap.put("Zechariah Chapter 11", "https://verses.example/b/Zechariah11.txt");
            urlMap.put("Zechariah Chapter 12", "https://verses.example/b/Zechariah12.txt");
            urlMap.put("Zechariah Chapter 13", "https://verses.example/b/Zechariah13.txt");
            urlMap.put("Zechariah Chapter 14", "https://verses.example/b/Zechariah14.txt");
            // Malachi takes indices 925 to 928; together these first 929 entries run from Genesis
            // to here, and Next from "Malachi Chapter 4" goes straight to "Matthew Chapter 1".
            urlMap.put("Malachi Chapter 1", "https://verses.example/b/Malachi1.txt");
            urlMap.put("Malachi Chapter 2", "https://verses.example/b/Malachi2.txt");
            urlMap.put("Malachi Chapter 3", "https://verses.example/b/Malachi3.txt");
            urlMap.put("Malachi Chapter 4", "https://verses.example/b/Malachi4.txt");
            // Matthew takes indices 929 to 956, the first of the remaining 260 entries.
            urlMap.put("Matthew Chapter 1", "https://verses.example/b/Matthew1.txt");
            urlMap.put("Matthew Chapter 2", "https://verses.example/b/Matthew2.txt");
            urlMap.put("Matthew Chapter 3", "https://verses.example/b/Matthew3.txt");
            urlMap.put("Matthew Chapter 4", "https://verses.example/b/Matthew4.txt");
            urlMap.put("Matthew Chapter 5", "https://verses.example/b/Matthew5.txt");
            urlMap.put("Matthew Chapter 6", "https://verses.example/b/Matthew6.txt");
            urlMap.put("Matthew Chapter 7", "https://verses.example/b/Matthew7.txt");
            urlMap.put("Matthew Chapter 8", "https://verses.example/b/Matthew8.txt");
            urlMap.put("Matthew Chapter 9", "https://verses.example/b/Matthew9.txt");
            urlMap.put("Matthew Chapter 10", "https://verses.example/b/Matthew10.txt");
            urlMap.put("Matthew Chapter 11", "https://verses.example/b/Matthew11.txt");
            urlMap.put("Matthew Chapter 12", "https://verses.example/b/Matthew12.txt");
            urlMap.put("Matthew Chapter 13", "https://verses.example/b/Matthew13.txt");
            urlMap.put("Matthew Chapter 14", "https://verses.example/b/Matthew14.txt");
            urlMap.put("Matthew Chapter 15", "https://verses.example/b/Matthew15.txt");
            urlMap.put("Matthew Chapter 16", "https://verses.example/b/Matthew16.txt");
            urlMap.put("Matthew Chapter 17", "https://verses.example/b/Matthew17.txt");
            urlMap.put("Matthew Chapter 18", "https://verses.example/b/Matthew18.txt");
            urlMap.put("Matthew Chapter 19", "https://verses.example/b/Matthew19.txt");
            urlMap.put("Matthew Chapter 20", "https://verses.example/b/Matthew20.txt");
            urlMap.put("Matthew Chapter 21", "https://verses.example/b/Matthew21.txt");
            urlMap.put("Matthew Chapter 22", "https://verses.example/b/Matthew22.txt");
            urlMap.put("Matthew Chapter 23", "https://verses.example/b/Matthew23.txt");
            urlMap.put("Matthew Chapter 24", "https://verses.example/b/Matthew24.txt");
            urlMap.put("Matthew Chapter 25", "https://verses.example/b/Matthew25.txt");
            urlMap.put("Matthew Chapter 26", "https://verses.example/b/Matthew26.txt");
            urlMap.put("Matthew Chapter 27", "https://verses.example/b/Matthew27.txt");
            urlMap.put("Matthew Chapter 28", "https://verses.example/b/Matthew28.txt");
            // Mark takes indices 957 to 972.
            urlMap.put("Mark Chapter 1", "https://verses.example/b/Mark1.txt");
            urlMap.put("Mark Chapter 2", "https://verses.example/b/Mark2.txt");
            urlMap.put("Mark Chapter 3", "https://verses.example/b/Mark3.txt");
            urlMap.put("Mark Chapter 4", "https://verses.example/b/Mark4.txt");
            urlMap.put("Mark Chapter 5", "https://verses.example/b/Mark5.txt");
            urlMap.put("Mark Chapter 6", "https://verses.example/b/Mark6.txt");
            urlMap.put("Mark Chapter 7", "https://verses.example/b/Mark7.txt");
            urlMap.put("Mark Chapter 8", "https://verses.example/b/Mark8.txt");
            urlMap.put("Mark Chapter 9", "https://verses.example/b/Mark9.txt");
            urlMap.put("Mark Chapter 10", "https://verses.example/b/Mark10.txt");
            urlMap.put("Mark Chapter 11", "https://verses.example/b/Mark11.txt");
            urlMap.put("Mark Chapter 12", "https://verses.example/b/Mark12.txt");
            urlMap.put("Mark Chapter 13", "https://verses.example/b/Mark13.txt");
            urlMap.put("Mark Chapter 14", "https://verses.example/b/Mark14.txt");
            urlMap.put("Mark Chapter 15", "https://verses.example/b/Mark15.txt");
            urlMap.put("Mark Chapter 16", "https://verses.example/b/Mark16.txt");
            // Luke takes indices 973 to 996.
            urlMap.put("Luke Chapter 1", "https://verses.example/b/Luke1.txt");
            urlMap.put("Luke Chapter 2", "https://verses.example/b/Luke2.txt");
            urlMap.put("Luke Chapter 3", "https://verses.example/b/Luke3.txt");
            urlMap.put("Luke Chapter 4", "https://verses.example/b/Luke4.txt");
            urlMap.put("Luke Chapter 5", "https://verses.example/b/Luke5.txt");
            urlMap.put("Luke Chapter 6", "https://verses.example/b/Luke6.txt");
            urlMap.put("Luke Chapter 7", "https://verses.example/b/Luke7.txt");
            urlMap.put("Luke Chapter 8", "https://verses.example/b/Luke8.txt");
            urlMap.put("Luke Chapter 9", "https://verses.example/b/Luke9.txt");
            urlMap.put("Luke Chapter 10", "https://verses.example/b/Luke10.txt");
            urlMap.put("Luke Chapter 11", "https://verses.example/b/Luke11.txt");
            urlMap.put("Luke Chapter 12", "https://verses.example/b/Luke12.txt");
            urlMap.put("Luke Chapter 13", "https://verses.example/b/Luke13.txt");
            urlMap.put("Luke Chapter 14", "https://verses.example/b/Luke14.txt");
            urlMap.put("Luke Chapter 15", "https://verses.example/b/Luke15.txt");
            urlMap.put("Luke Chapter 16", "https://verses.example/b/Luke16.txt");
            urlMap.put("Luke Chapter 17", "https://verses.example/b/Luke17.txt");
            urlMap.put("Luke Chapter 18", "https://verses.example/b/Luke18.txt");
            urlMap.put("Luke Chapter 19", "https://verses.example/b/Luke19.txt");
            urlMap.put("Luke Chapter 20", "https://verses.example/b/Luke20.txt");
            urlMap.put("Luke Chapter 21", "https://verses.example/b/Luke21.txt");
            urlMap.put("Luke Chapter 22", "https://verses.example/b/Luke22.txt");
            urlMap.put("Luke Chapter 23", "https://verses.example/b/Luke23.txt");
            urlMap.put("Luke Chapter 24", "https://verses.example/b/Luke24.txt");
            // John takes indices 997 to 1017. The key "John Chapter 1" differs from "1 John
            // Chapter 1" further down only by the leading "1 ", and an exact lookup keeps the two
            // apart.
            urlMap.put("John Chapter 1", "https://verses.example/b/John1.txt");
            urlMap.put("John Chapter 2", "https://verses.example/b/John2.txt");
            urlMap.put("John Chapter 3", "https://verses.example/b/John3.txt");
            urlMap.put("John Chapter 4", "https://verses.example/b/John4.txt");
            urlMap.put("John Chapter 5", "https://verses.example/b/John5.txt");
            urlMap.put("John Chapter 6", "https://verses.example/b/John6.txt");
            urlMap.put("John Chapter 7", "https://verses.example/b/John7.txt");
            urlMap.put("John Chapter 8", "https://verses.example/b/John8.txt");
            urlMap.put("John Chapter 9", "https://verses.example/b/John9.txt");
            urlMap.put("John Chapter 10", "https://verses.example/b/John10.txt");
            urlMap.put("John Chapter 11", "https://verses.example/b/John11.txt");
            urlMap.put("John Chapter 12", "https://verses.example/b/John12.txt");
            urlMap.put("John Chapter 13", "https://verses.example/b/John13.txt");
            urlMap.put("John Chapter 14", "https://verses.example/b/John14.txt");
            urlMap.put("John Chapter 15", "https://verses.example/b/John15.txt");
            urlMap.put("John Chapter 16", "https://verses.example/b/John16.txt");
            urlMap.put("John Chapter 17", "https://verses.example/b/John17.txt");
            urlMap.put("John Chapter 18", "https://verses.example/b/John18.txt");
            urlMap.put("John Chapter 19", "https://verses.example/b/John19.txt");
            urlMap.put("John Chapter 20", "https://verses.example/b/John20.txt");
            urlMap.put("John Chapter 21", "https://verses.example/b/John21.txt");
            // Acts takes indices 1018 to 1045.
            urlMap.put("Acts Chapter 1", "https://verses.example/b/Acts1.txt");
            urlMap.put("Acts Chapter 2", "https://verses.example/b/Acts2.txt");
            urlMap.put("Acts Chapter 3", "https://verses.example/b/Acts3.txt");
            urlMap.put("Acts Chapter 4", "https://verses.example/b/Acts4.txt");
            urlMap.put("Acts Chapter 5", "https://verses.example/b/Acts5.txt");
            urlMap.put("Acts Chapter 6", "https://verses.example/b/Acts6.txt");
            urlMap.put("Acts Chapter 7", "https://verses.example/b/Acts7.txt");
            urlMap.put("Acts Chapter 8", "https://verses.example/b/Acts8.txt");
            urlMap.put("Acts Chapter 9", "https://verses.example/b/Acts9.txt");
            urlMap.put("Acts Chapter 10", "https://verses.example/b/Acts10.txt");
            urlMap.put("Acts Chapter 11", "https://verses.example/b/Acts11.txt");
            urlMap.put("Acts Chapter 12", "https://verses.example/b/Acts12.txt");
            urlMap.put("Acts Chapter 13", "https://verses.example/b/Acts13.txt");
            urlMap.put("Acts Chapter 14", "https://verses.example/b/Acts14.txt");
            urlMap.put("Acts Chapter 15", "https://verses.example/b/Acts15.txt");
            urlMap.put("Acts Chapter 16", "https://verses.example/b/Acts16.txt");
            urlMap.put("Acts Chapter 17", "https://verses.example/b/Acts17.txt");
            urlMap.put("Acts Chapter 18", "https://verses.example/b/Acts18.txt");
            urlMap.put("Acts Chapter 19", "https://verses.example/b/Acts19.txt");
            urlMap.put("Acts Chapter 20", "https://verses.example/b/Acts20.txt");
            urlMap.put("Acts Chapter 21", "https://verses.example/b/Acts21.txt");
            urlMap.put("Acts Chapter 22", "https://verses.example/b/Acts22.txt");
            urlMap.put("Acts Chapter 23", "https://verses.example/b/Acts23.txt");
            urlMap.put("Acts Chapter 24", "https://verses.example/b/Acts24.txt");
            urlMap.put("Acts Chapter 25", "https://verses.example/b/Acts25.txt");
            urlMap.put("Acts Chapter 26", "https://verses.example/b/Acts26.txt");
            urlMap.put("Acts Chapter 27", "https://verses.example/b/Acts27.txt");
            urlMap.put("Acts Chapter 28", "https://verses.example/b/Acts28.txt");
            // Romans takes indices 1046 to 1061.
            urlMap.put("Romans Chapter 1", "https://verses.example/b/Romans1.txt");
            urlMap.put("Romans Chapter 2", "https://verses.example/b/Romans2.txt");
            urlMap.put("Romans Chapter 3", "https://verses.example/b/Romans3.txt");
            urlMap.put("Romans Chapter 4", "https://verses.example/b/Romans4.txt");
            urlMap.put("Romans Chapter 5", "https://verses.example/b/Romans5.txt");
            urlMap.put("Romans Chapter 6", "https://verses.example/b/Romans6.txt");
            urlMap.put("Romans Chapter 7", "https://verses.example/b/Romans7.txt");
            urlMap.put("Romans Chapter 8", "https://verses.example/b/Romans8.txt");
            urlMap.put("Romans Chapter 9", "https://verses.example/b/Romans9.txt");
            urlMap.put("Romans Chapter 10", "https://verses.example/b/Romans10.txt");
            urlMap.put("Romans Chapter 11", "https://verses.example/b/Romans11.txt");
            urlMap.put("Romans Chapter 12", "https://verses.example/b/Romans12.txt");
            urlMap.put("Romans Chapter 13", "https://verses.example/b/Romans13.txt");
            urlMap.put("Romans Chapter 14", "https://verses.example/b/Romans14.txt");
            urlMap.put("Romans Chapter 15", "https://verses.example/b/Romans15.txt");
            urlMap.put("Romans Chapter 16", "https://verses.example/b/Romans16.txt");
            // 1 Corinthians takes indices 1062 to 1077.
            urlMap.put("1 Corinthians Chapter 1", "https://verses.example/b/1Corinthians1.txt");
            urlMap.put("1 Corinthians Chapter 2", "https://verses.example/b/1Corinthians2.txt");
            urlMap.put("1 Corinthians Chapter 3", "https://verses.example/b/1Corinthians3.txt");
            urlMap.put("1 Corinthians Chapter 4", "https://verses.example/b/1Corinthians4.txt");
            urlMap.put("1 Corinthians Chapter 5", "https://verses.example/b/1Corinthians5.txt");
            urlMap.put("1 Corinthians Chapter 6", "https://verses.example/b/1Corinthians6.txt");
            urlMap.put("1 Corinthians Chapter 7", "https://verses.example/b/1Corinthians7.txt");
            urlMap.put("1 Corinthians Chapter 8", "https://verses.example/b/1Corinthians8.txt");
            urlMap.put("1 Corinthians Chapter 9", "https://verses.example/b/1Corinthians9.txt");
            urlMap.put("1 Corinthians Chapter 10", "https://verses.example/b/1Corinthians10.txt");
            urlMap.put("1 Corinthians Chapter 11", "https://verses.example/b/1Corinthians11.txt");
            urlMap.put("1 Corinthians Chapter 12", "https://verses.example/b/1Corinthians12.txt");
            urlMap.put("1 Corinthians Chapter 13", "https://verses.example/b/1Corinthians13.txt");
            urlMap.put("1 Corinthians Chapter 14", "https://verses.example/b/1Corinthians14.txt");
            urlMap.put("1 Corinthians Chapter 15", "https://verses.example/b/1Corinthians15.txt");
            urlMap.put("1 Corinthians Chapter 16", "https://verses.example/b/1Corinthians16.txt");
            // 2 Corinthians takes indices 1078 to 1090.
            urlMap.put("2 Corinthians Chapter 1", "https://verses.example/b/2Corinthians1.txt");
            urlMap.put("2 Corinthians Chapter 2", "https://verses.example/b/2Corinthians2.txt");
            urlMap.put("2 Corinthians Chapter 3", "https://verses.example/b/2Corinthians3.txt");
            urlMap.put("2 Corinthians Chapter 4", "https://verses.example/b/2Corinthians4.txt");
            urlMap.put("2 Corinthians Chapter 5", "https://verses.example/b/2Corinthians5.txt");
            urlMap.put("2 Corinthians Chapter 6", "https://verses.example/b/2Corinthians6.txt");
            urlMap.put("2 Corinthians Chapter 7", "https://verses.example/b/2Corinthians7.txt");
            urlMap.put("2 Corinthians Chapter 8", "https://verses.example/b/2Corinthians8.txt");
            urlMap.put("2 Corinthians Chapter 9", "https://verses.example/b/2Corinthians9.txt");
            urlMap.put("2 Corinthians Chapter 10", "https://verses.example/b/2Corinthians10.txt");
            urlMap.put("2 Corinthians Chapter 11", "https://verses.example/b/2Corinthians11.txt");
            urlMap.put("2 Corinthians Chapter 12", "https://verses.example/b/2Corinthians12.txt");
            urlMap.put("2 Corinthians Chapter 13", "https://verses.example/b/2Corinthians13.txt");
            // Galatians takes indices 1091 to 1096.
            urlMap.put("Galatians Chapter 1", "https://verses.example/b/Galatians1.txt");
            urlMap.put("Galatians Chapter 2", "https://verses.example/b/Galatians2.txt");
            urlMap.put("Galatians Chapter 3", "https://verses.example/b/Galatians3.txt");
            urlMap.put("Galatians Chapter 4", "https://verses.example/b/Galatians4.txt");
            urlMap.put("Galatians Chapter 5", "https://verses.example/b/Galatians5.txt");
            urlMap.put("Galatians Chapter 6", "https://verses.example/b/Galatians6.txt");
            // Ephesians takes indices 1097 to 1102.
            urlMap.put("Ephesians Chapter 1", "https://verses.example/b/Ephesians1.txt");
            urlMap.put("Ephesians Chapter 2", "https://verses.example/b/Ephesians2.txt");
            urlMap.put("Ephesians Chapter 3", "https://verses.example/b/Ephesians3.txt");
            urlMap.put("Ephesians Chapter 4", "https://verses.example/b/Ephesians4.txt");
            urlMap.put("Ephesians Chapter 5", "https://verses.example/b/Ephesians5.txt");
            urlMap.put("Ephesians Chapter 6", "https://verses.example/b/Ephesians6.txt");
            // Philippians takes indices 1103 to 1106.
            urlMap.put("Philippians Chapter 1", "https://verses.example/b/Philippians1.txt");
            urlMap.put("Philippians Chapter 2", "https://verses.example/b/Philippians2.txt");
            urlMap.put("Philippians Chapter 3", "https://verses.example/b/Philippians3.txt");
            urlMap.put("Philippians Chapter 4", "https://verses.example/b/Philippians4.txt");
            // Colossians takes indices 1107 to 1110.
            urlMap.put("Colossians Chapter 1", "https://verses.example/b/Colossians1.txt");
            urlMap.put("Colossians Chapter 2", "https://verses.example/b/Colossians2.txt");
            urlMap.put("Colossians Chapter 3", "https://verses.example/b/Colossians3.txt");
            urlMap.put("Colossians Chapter 4", "https://verses.example/b/Colossians4.txt");
            // 1 Thessalonians takes indices 1111 to 1115.
            urlMap.put("1 Thessalonians Chapter 1", "https://verses.example/b/1Thessalonians1.txt");
            urlMap.put("1 Thessalonians Chapter 2", "https://verses.example/b/1Thessalonians2.txt");
            urlMap.put("1 Thessalonians Chapter 3", "https://verses.example/b/1Thessalonians3.txt");
            urlMap.put("1 Thessalonians Chapter 4", "https://verses.example/b/1Thessalonians4.txt");
            urlMap.put("1 Thessalonians Chapter 5", "https://verses.example/b/1Thessalonians5.txt");
            // 2 Thessalonians takes indices 1116 to 1118.
            urlMap.put("2 Thessalonians Chapter 1", "https://verses.example/b/2Thessalonians1.txt");
            urlMap.put("2 Thessalonians Chapter 2", "https://verses.example/b/2Thessalonians2.txt");
            urlMap.put("2 Thessalonians Chapter 3", "https://verses.example/b/2Thessalonians3.txt");
            // 1 Timothy takes indices 1119 to 1124.
            urlMap.put("1 Timothy Chapter 1", "https://verses.example/b/1Timothy1.txt");
            urlMap.put("1 Timothy Chapter 2", "https://verses.example/b/1Timothy2.txt");
            urlMap.put("1 Timothy Chapter 3", "https://verses.example/b/1Timothy3.txt");
            urlMap.put("1 Timothy Chapter 4", "https://verses.example/b/1Timothy4.txt");
            urlMap.put("1 Timothy Chapter 5", "https://verses.example/b/1Timothy5.txt");
            urlMap.put("1 Timothy Chapter 6", "https://verses.example/b/1Timothy6.txt");
            // 2 Timothy takes indices 1125 to 1128.
            urlMap.put("2 Timothy Chapter 1", "https://verses.example/b/2Timothy1.txt");
            urlMap.put("2 Timothy Chapter 2", "https://verses.example/b/2Timothy2.txt");
            urlMap.put("2 Timothy Chapter 3", "https://verses.example/b/2Timothy3.txt");
            urlMap.put("2 Timothy Chapter 4", "https://verses.example/b/2Timothy4.txt");
            // Titus takes indices 1129 to 1131.
            urlMap.put("Titus Chapter 1", "https://verses.example/b/Titus1.txt");
            urlMap.put("Titus Chapter 2", "https://verses.example/b/Titus2.txt");
            urlMap.put("Titus Chapter 3", "https://verses.example/b/Titus3.txt");
            // Philemon has a single chapter at index 1132, so one Next moves from Titus 3 through
            // it to "Hebrews Chapter 1".
            urlMap.put("Philemon Chapter 1", "https://verses.example/b/Philemon1.txt");
            // Hebrews takes indices 1133 to 1145.
            urlMap.put("Hebrews Chapter 1", "https://verses.example/b/Hebrews1.txt");
            urlMap.put("Hebrews Chapter 2", "https://verses.example/b/Hebrews2.txt");
            urlMap.put("Hebrews Chapter 3", "https://verses.example/b/Hebrews3.txt");
            urlMap.put("Hebrews Chapter 4", "https://verses.example/b/Hebrews4.txt");
            urlMap.put("Hebrews Chapter 5", "https://verses.example/b/Hebrews5.txt");
            urlMap.put("Hebrews Chapter 6", "https://verses.example/b/Hebrews6.txt");
            urlMap.put("Hebrews Chapter 7", "https://verses.example/b/Hebrews7.txt");
            urlMap.put("Hebrews Chapter 8", "https://verses.example/b/Hebrews8.txt");
            urlMap.put("Hebrews Chapter 9", "https://verses.example/b/Hebrews9.txt");
            urlMap.put("Hebrews Chapter 10", "https://verses.example/b/Hebrews10.txt");
            urlMap.put("Hebrews Chapter 11", "https://verses.example/b/Hebrews11.txt");
            urlMap.put("Hebrews Chapter 12", "https://verses.example/b/Hebrews12.txt");
            urlMap.put("Hebrews Chapter 13", "https://verses.example/b/Hebrews13.txt");
            // James takes indices 1146 to 1150.
            urlMap.put("James Chapter 1", "https://verses.example/b/James1.txt");
            urlMap.put("James Chapter 2", "https://verses.example/b/James2.txt");
            urlMap.put("James Chapter 3", "https://verses.example/b/James3.txt");
            urlMap.put("James Chapter 4", "https://verses.example/b/James4.txt");
            urlMap.put("James Chapter 5", "https://verses.example/b/James5.txt");
            // 1 Peter takes indices 1151 to 1155. Its file names are written differently from 2
            // Peter's, and chapterUrls repeats the same strings at the same indices, so the map
            // and the Next and Prev path fetch the same address for each chapter.
            urlMap.put("1 Peter Chapter 1", "https://verses.example/b/1Peter 1.txt");
            urlMap.put("1 Peter Chapter 2", "https://verses.example/b/1Peter 2.txt");
            urlMap.put("1 Peter Chapter 3", "https://verses.example/b/1Peter 3.txt");
            urlMap.put("1 Peter Chapter 4", "https://verses.example/b/1Peter 4.txt");
            urlMap.put("1 Peter Chapter 5", "https://verses.example/b/1Peter 5.txt");
            // 2 Peter takes indices 1156 to 1158.
            urlMap.put("2 Peter Chapter 1", "https://verses.example/b/2Peter1.txt");
            urlMap.put("2 Peter Chapter 2", "https://verses.example/b/2Peter2.txt");
            urlMap.put("2 Peter Chapter 3", "https://verses.example/b/2Peter3.txt");
            // 1 John takes indices 1159 to 1163.
            urlMap.put("1 John Chapter 1", "https://verses.example/b/1John1.txt");
            urlMap.put("1 John Chapter 2", "https://verses.example/b/1John2.txt");
            urlMap.put("1 John Chapter 3", "https://verses.example/b/1John3.txt");
            urlMap.put("1 John Chapter 4", "https://verses.example/b/1John4.txt");
            urlMap.put("1 John Chapter 5", "https://verses.example/b/1John5.txt");
            // 2 John, 3 John and Jude are single-chapter books at indices 1164, 1165 and 1166, so
            // each Next in this stretch moves to a different book.
            urlMap.put("2 John Chapter 1", "https://verses.example/b/2John1.txt");
            urlMap.put("3 John Chapter 1", "https://verses.example/b/3John1.txt");
            urlMap.put("Jude Chapter 1", "https://verses.example/b/Jude1.txt");
            // Revelation takes the last indices, 1167 to 1188; index 1188 is chapterTitles.length
            // - 1, where Next stops, and 1188 + 1 gives the 1189 entries in total.
            urlMap.put("Revelation Chapter 1", "https://verses.example/b/Revelation1.txt");
            urlMap.put("Revelation Chapter 2", "https://verses.example/b/Revelation2.txt");
            urlMap.put("Revelation Chapter 3", "https://verses.example/b/Revelation3.txt");
            urlMap.put("Revelation Chapter 4", "https://verses.example/b/Revelation4.txt");
            urlMap.put("Revelation Chapter 5", "https://verses.example/b/Revelation5.txt");
            urlMap.put("Revelation Chapter 6", "https://verses.example/b/Revelation6.txt");
            urlMap.put("Revelation Chapter 7", "https://verses.example/b/Revelation7.txt");
            urlMap.put("Revelation Chapter 8", "https://verses.example/b/Revelation8.txt");
            urlMap.put("Revelation Chapter 9", "https://verses.example/b/Revelation9.txt");
            urlMap.put("Revelation Chapter 10", "https://verses.example/b/Revelation10.txt");
            urlMap.put("Revelation Chapter 11", "https://verses.example/b/Revelation11.txt");
            urlMap.put("Revelation Chapter 12", "https://verses.example/b/Revelation12.txt");
            urlMap.put("Revelation Chapter 13", "https://verses.example/b/Revelation13.txt");
            urlMap.put("Revelation Chapter 14", "https://verses.example/b/Revelation14.txt");
            urlMap.put("Revelation Chapter 15", "https://verses.example/b/Revelation15.txt");
            urlMap.put("Revelation Chapter 16", "https://verses.example/b/Revelation16.txt");
            urlMap.put("Revelation Chapter 17", "https://verses.example/b/Revelation17.txt");
            urlMap.put("Revelation Chapter 18", "https://verses.example/b/Revelation18.txt");
            urlMap.put("Revelation Chapter 19", "https://verses.example/b/Revelation19.txt");
            urlMap.put("Revelation Chapter 20", "https://verses.example/b/Revelation20.txt");
            urlMap.put("Revelation Chapter 21", "https://verses.example/b/Revelation21.txt");
            urlMap.put("Revelation Chapter 22", "https://verses.example/b/Revelation22.txt");



            // A HashMap has no order, which is why chapter stepping uses the arrays further down;
            // the map serves only this single lookup. A title that is absent means no request is
            // sent and textView keeps its layout text.
            if (urlMap.containsKey(title)) {
                // The first fetch for this screen; the request queue was created above, before
                // this point.
                getDataFromURL(urlMap.get(title));
            }
        }


        // Adds the current toolbar title to the favorites list.
        ImageButton favButton = findViewById(R.id.favbutton);
        // Opens the favorites screen, passing the current chapter title.
        ImageButton showfavButton = findViewById(R.id.listfav);

         // The method reference hands the tapped view to showFavorites, whose signature matches a
         // click listener.
         showfavButton.setOnClickListener(this::showFavorites);

        // Each tap reads the title at that moment, so after Next or Prev the chapter now shown is
        // the one stored.
        favButton.setOnClickListener((view)->{
            toggleFavorite(view);
        });


        // Entry i is the text URL for chapterTitles[i] below, and Next and Prev depend on that
        // pairing. This array, chapterTitles and the keys of urlMap each hold 1189 entries for the
        // same chapters. Adding, removing or reordering a chapter has to be done in all three
        // places in the same position.
        String[] chapterUrls = {
                "https://verses.example/b/Genesis1.txt",
                "https://verses.example/b/Genesis2.txt",
                "https://verses.example/b/Genesis3.txt",
                "https://verses.example/b/Genesis4.txt",
                "https://verses.example/b/Genesis5.txt",
                "https://verses.example/b/Genesis6.txt",
                "https://verses.example/b/Genesis7.txt",
                "https://verses.example/b/Genesis8.txt",
                "https://verses.example/b/Genesis9.txt",
                "https://verses.example/b/Genesis10.txt",
                "https://verses.example/b/Genesis11.txt",
                "https://verses.example/b/Genesis12.txt",
                "https://verses.example/b/Genesis13.txt",
                "https://verses.example/b/Genesis14.txt",
                "https://verses.example/b/Genesis15.txt",
                "https://verses.example/b/Genesis16.txt",
                "https://verses.example/b/Genesis17.txt",
                "https://verses.example/b/Genesis18.txt",
                "https://verses.example/b/Genesis19.txt",
                "https://verses.example/b/Genesis20.txt",
                "https://verses.example/b/Genesis21.txt",
                "https://verses.example/b/Genesis22.txt",
                "https://verses.example/b/Genesis23.txt",
                "https://verses.example/b/Genesis24.txt",
                "https://verses.example/b/Genesis25.txt",
                "https://verses.example/b/Genesis26.txt",
                "https://verses.example/b/Genesis27.txt",
                "https://verses.example/b/Genesis28.txt",
                "https://verses.example/b/Genesis29.txt",
                "https://verses.example/b/Genesis30.txt",
                "https://verses.example/b/Genesis31.txt",
                "https://verses.example/b/Genesis32.txt",
                "https://verses.example/b/Genesis33.txt",
                "https://verses.example/b/Genesis34.txt",
                "https://verses.example/b/Genesis35.txt",
                "https://verses.example/b/Genesis36.txt",
                "https://verses.example/b/Genesis37.txt",
                "https://verses.example/b/Genesis38.txt",
                "https://verses.example/b/Genesis39.txt",
                "https://verses.example/b/Genesis40.txt",
                "https://verses.example/b/Genesis41.txt",
                "https://verses.example/b/Genesis42.txt",
                "https://verses.example/b/Genesis43.txt",
                "https://verses.example/b/Genesis44.txt",
                "https://verses.example/b/Genesis45.txt",
                "https://verses.example/b/Genesis46.txt",
                "https://verses.example/b/Genesis47.txt",
                "https://verses.example/b/Genesis48.txt",
                "https://verses.example/b/Genesis49.txt",
                "https://verses.example/b/Genesis50.txt",
                "https://verses.example/b/Exodus1.txt",
                "https://verses.example/b/Exodus2.txt",
                "https://verses.example/b/Exodus3.txt",
                "https://verses.example/b/Exodus4.txt",
                "https://verses.example/b/Exodus5.txt",
                "https://verses.example/b/Exodus6.txt",
                "https://verses.example/b/Exodus7.txt",
                "https://verses.example/b/Exodus8.txt",
                "https://verses.example/b/Exodus9.txt",
                "https://verses.example/b/Exodus10.txt",
                "https://verses.example/b/Exodus11.txt",
                "https://verses.example/b/Exodus12.txt",
                "https://verses.example/b/Exodus13.txt",
                "https://verses.example/b/Exodus14.txt",
                "https://verses.example/b/Exodus15.txt",
                "https://verses.example/b/Exodus16.txt",
                "https://verses.example/b/Exodus17.txt",
                "https://verses.example/b/Exodus18.txt",
                "https://verses.example/b/Exodus19.txt",
                "https://verses.example/b/Exodus20.txt",
                "https://verses.example/b/Exodus21.txt",
                "https://verses.example/b/Exodus22.txt",
                "https://verses.example/b/Exodus23.txt",
                "https://verses.example/b/Exodus24.txt",
                "https://verses.example/b/Exodus25.txt",
                "https://verses.example/b/Exodus26.txt",
                "https://verses.example/b/Exodus27.txt",
                "https://verses.example/b/Exodus28.txt",
                "https://verses.example/b/Exodus29.txt",
                "https://verses.example/b/Exodus30.txt",
                "https://verses.example/b/Exodus31.txt",
                "https://verses.example/b/Exodus32.txt",
                "https://verses.example/b/Exodus33.txt",
                "https://verses.example/b/Exodus34.txt",
                "https://verses.example/b/Exodus35.txt",
                "https://verses.example/b/Exodus36.txt",
                "https://verses.example/b/Exodus37.txt",
                "https://verses.example/b/Exodus38.txt",
                "https://verses.example/b/Exodus39.txt",
                "https://verses.example/b/Exodus40.txt",
                "https://verses.example/b/Leviticus1.txt",
                "https://verses.example/b/Leviticus2.txt",
                "https://verses.example/b/Leviticus3.txt",
                "https://verses.example/b/Leviticus4.txt",
                "https://verses.example/b/Leviticus5.txt",
                "https://verses.example/b/Leviticus6.txt",
                "https://verses.example/b/Leviticus7.txt",
                "https://verses.example/b/Leviticus8.txt",
                "https://verses.example/b/Leviticus9.txt",
                "https://verses.example/b/Leviticus10.txt",
                "https://verses.example/b/Leviticus11.txt",
                "https://verses.example/b/Leviticus12.txt",
                "https://verses.example/b/Leviticus13.txt",
                "https://verses.example/b/Leviticus14.txt",
                "https://verses.example/b/Leviticus15.txt",
                "https://verses.example/b/Leviticus16.txt",
                "https://verses.example/b/Leviticus17.txt",
                "https://verses.example/b/Leviticus18.txt",
                "https://verses.example/b/Leviticus19.txt",
                "https://verses.example/b/Leviticus20.txt",
                "https://verses.example/b/Leviticus21.txt",
                "https://verses.example/b/Leviticus22.txt",
                "https://verses.example/b/Leviticus23.txt",
                "https://verses.example/b/Leviticus24.txt",
                "https://verses.example/b/Leviticus25.txt",
                "https://verses.example/b/Leviticus26.txt",
                "https://verses.example/b/Leviticus27.txt",
                "https://verses.example/b/Numbers1.txt",
                "https://verses.example/b/Numbers2.txt",
                "https://verses.example/b/Numbers3.txt",
                "https://verses.example/b/Numbers4.txt",
                "https://verses.example/b/Numbers5.txt",
                "https://verses.example/b/Numbers6.txt",
                "https://verses.example/b/Numbers7.txt",
                "https://verses.example/b/Numbers8.txt",
                "https://verses.example/b/Numbers9.txt",
                "https://verses.example/b/Numbers10.txt",
                "https://verses.example/b/Numbers11.txt",
                "https://verses.example/b/Numbers12.txt",
                "https://verses.example/b/Numbers13.txt",
                "https://verses.example/b/Numbers14.txt",
                "https://verses.example/b/Numbers15.txt",
                "https://verses.example/b/Numbers16.txt",
                "https://verses.example/b/Numbers17.txt",
                "https://verses.example/b/Numbers18.txt",
                "https://verses.example/b/Numbers19.txt",
                "https://verses.example/b/Numbers20.txt",
                "https://verses.example/b/Numbers21.txt",
                "https://verses.example/b/Numbers22.txt",
                "https://verses.example/b/Numbers23.txt",
                "https://verses.example/b/Numbers24.txt",
                "https://verses.example/b/Numbers25.txt",
                "https://verses.example/b/Numbers26.txt",
                "https://verses.example/b/Numbers27.txt",
                "https://verses.example/b/Numbers28.txt",
                "https://verses.example/b/Numbers29.txt",
                "https://verses.example/b/Numbers30.txt",
                "https://verses.example/b/Numbers31.txt",
                "https://verses.example/b/Numbers32.txt",
                "https://verses.example/b/Numbers33.txt",
                "https://verses.example/b/Numbers34.txt",
                "https://verses.example/b/Numbers35.txt",
                "https://verses.example/b/Numbers36.txt",
                "https://verses.example/b/Deuteronomy1.txt",
                "https://verses.example/b/Deuteronomy2.txt",
                "https://verses.example/b/Deuteronomy3.txt",
                "https://verses.example/b/Deuteronomy4.txt",
                "https://verses.example/b/Deuteronomy5.txt",
                "https://verses.example/b/Deuteronomy6.txt",
                "https://verses.example/b/Deuteronomy7.txt",
                "https://verses.example/b/Deuteronomy8.txt",
                "https://verses.example/b/Deuteronomy9.txt",
                "https://verses.example/b/Deuteronomy10.txt",
                "https://verses.example/b/Deuteronomy11.txt",
                "https://verses.example/b/Deuteronomy12.txt",
                "https://verses.example/b/Deuteronomy13.txt",
                "https://verses.example/b/Deuteronomy14.txt",
                "https://verses.example/b/Deuteronomy15.txt",
                "https://verses.example/b/Deuteronomy16.txt",
                "https://verses.example/b/Deuteronomy17.txt",
                "https://verses.example/b/Deuteronomy18.txt",
                "https://verses.example/b/Deuteronomy19.txt",
                "https://verses.example/b/Deuteronomy20.txt",
                "https://verses.example/b/Deuteronomy21.txt",
                "https://verses.example/b/Deuteronomy22.txt",
                "https://verses.example/b/Deuteronomy23.txt",
                "https://verses.example/b/Deuteronomy24.txt",
                "https://verses.example/b/Deuteronomy25.txt",
                "https://verses.example/b/Deuteronomy26.txt",
                "https://verses.example/b/Deuteronomy27.txt",
                "https://verses.example/b/Deuteronomy28.txt",
                "https://verses.example/b/Deuteronomy29.txt",
                "https://verses.example/b/Deuteronomy30.txt",
                "https://verses.example/b/Deuteronomy31.txt",
                "https://verses.example/b/Deuteronomy32.txt",
                "https://verses.example/b/Deuteronomy33.txt",
                "https://verses.example/b/Deuteronomy34.txt",
                "https://verses.example/b/Joshua1.txt",
                "https://verses.example/b/Joshua2.txt",
                "https://verses.example/b/Joshua3.txt",
                "https://verses.example/b/Joshua4.txt",
                "https://verses.example/b/Joshua5.txt",
                "https://verses.example/b/Joshua6.txt",
                "https://verses.example/b/Joshua7.txt",
                "https://verses.example/b/Joshua8.txt",
                "https://verses.example/b/Joshua9.txt",
                "https://verses.example/b/Joshua10.txt",
                "https://verses.example/b/Joshua11.txt",
                "https://verses.example/b/Joshua12.txt",
                "https://verses.example/b/Joshua13.txt",
                "https://verses.example/b/Joshua14.txt",
                "https://verses.example/b/Joshua15.txt",
                "https://verses.example/b/Joshua16.txt",
                "https://verses.example/b/Joshua17.txt",
                "https://verses.example/b/Joshua18.txt",
                "https://verses.example/b/Joshua19.txt",
                "https://verses.example/b/Joshua20.txt",
                "https://verses.example/b/Joshua21.txt",
                "https://verses.example/b/Joshua22.txt",
                "https://verses.example/b/Joshua23.txt",
                "https://verses.example/b/Joshua24.txt",
                "https://verses.example/b/Judges1.txt",
                "https://verses.example/b/Judges2.txt",
                "https://verses.example/b/Judges3.txt",
                "https://verses.example/b/Judges4.txt",
                "https://verses.example/b/Judges5.txt",
                "https://verses.example/b/Judges6.txt",
                "https://verses.example/b/Judges7.txt",
                "https://verses.example/b/Judges8.txt",
                "https://verses.example/b/Judges9.txt",
                "https://verses.example/b/Judges10.txt",
                "https://verses.example/b/Judges11.txt",
                "https://verses.example/b/Judges12.txt",
                "https://verses.example/b/Judges13.txt",
                "https://verses.example/b/Judges14.txt",
                "https://verses.example/b/Judges15.txt",
                "https://verses.example/b/Judges16.txt",
                "https://verses.example/b/Judges17.txt",
                "https://verses.example/b/Judges18.txt",
                "https://verses.example/b/Judges19.txt",
                "https://verses.example/b/Judges20.txt",
                "https://verses.example/b/Judges21.txt",
                "https://verses.example/b/Ruth1.txt",
                "https://verses.example/b/Ruth2.txt",
                "https://verses.example/b/Ruth3.txt",
                "https://verses.example/b/Ruth4.txt",
                "https://verses.example/b/1Samuel1.txt",
                "https://verses.example/b/1Samuel2.txt",
                "https://verses.example/b/1Samuel3.txt",
                "https://verses.example/b/1Samuel4.txt",
                "https://verses.example/b/1Samuel5.txt",
                "https://verses.example/b/1Samuel6.txt",
                "https://verses.example/b/1Samuel7.txt",
                "https://verses.example/b/1Samuel8.txt",
                "https://verses.example/b/1Samuel9.txt",
                "https://verses.example/b/1Samuel10.txt",
                "https://verses.example/b/1Samuel11.txt",
                "https://verses.example/b/1Samuel12.txt",
                "https://verses.example/b/1Samuel13.txt",
                "https://verses.example/b/1Samuel14.txt",
                "https://verses.example/b/1Samuel15.txt",
                "https://verses.example/b/1Samuel16.txt",
                "https://verses.example/b/1Samuel17.txt",
                "https://verses.example/b/1Samuel18.txt",
                "https://verses.example/b/1Samuel19.txt",
                "https://verses.example/b/1Samuel20.txt",
                "https://verses.example/b/1Samuel21.txt",
                "https://verses.example/b/1Samuel22.txt",
                "https://verses.example/b/1Samuel23.txt",
                "https://verses.example/b/1Samuel24.txt",
                "https://verses.example/b/1Samuel25.txt",
                "https://verses.example/b/1Samuel26.txt",
                "https://verses.example/b/1Samuel27.txt",
                "https://verses.example/b/1Samuel28.txt",
                "https://verses.example/b/1Samuel29.txt",
                "https://verses.example/b/1Samuel30.txt",
                "https://verses.example/b/1Samuel31.txt",
                "https://verses.example/b/2Samuel1.txt",
                "https://verses.example/b/2Samuel2.txt",
                "https://verses.example/b/2Samuel3.txt",
                "https://verses.example/b/2Samuel4.txt",
                "https://verses.example/b/2Samuel5.txt",
                "https://verses.example/b/2Samuel6.txt",
                "https://verses.example/b/2Samuel7.txt",
                "https://verses.example/b/2Samuel8.txt",
                "https://verses.example/b/2Samuel9.txt",
                "https://verses.example/b/2Samuel10.txt",
                "https://verses.example/b/2Samuel11.txt",
                "https://verses.example/b/2Samuel12.txt",
                "https://verses.example/b/2Samuel13.txt",
                "https://verses.example/b/2Samuel14.txt",
                "https://verses.example/b/2Samuel15.txt",
                "https://verses.example/b/2Samuel16.txt",
                "https://verses.example/b/2Samuel17.txt",
                "https://verses.example/b/2Samuel18.txt",
                "https://verses.example/b/2Samuel19.txt",
                "https://verses.example/b/2Samuel20.txt",
                "https://verses.example/b/2Samuel21.txt",
                "https://verses.example/b/2Samuel22.txt",
                "https://verses.example/b/2Samuel23.txt",
                "https://verses.example/b/2Samuel24.txt",
                "https://verses.example/b/1Kings1.txt",
                "https://verses.example/b/1Kings2.txt",
                "https://verses.example/b/1Kings3.txt",
                "https://verses.example/b/1Kings4.txt",
                "https://verses.example/b/1Kings5.txt",
                "https://verses.example/b/1Kings6.txt",
                "https://verses.example/b/1Kings7.txt",
                "https://verses.example/b/1Kings8.txt",
                "https://verses.example/b/1Kings9.txt",
                "https://verses.example/b/1Kings10.txt",
                "https://verses.example/b/1Kings11.txt",
                "https://verses.example/b/1Kings12.txt",
                "https://verses.example/b/1Kings13.txt",
                "https://verses.example/b/1Kings14.txt",
                "https://verses.example/b/1Kings15.txt",
                "https://verses.example/b/1Kings16.txt",
                "https://verses.example/b/1Kings17.txt",
                "https://verses.example/b/1Kings18.txt",
                "https://verses.example/b/1Kings19.txt",
                "https://verses.example/b/1Kings20.txt",
                "https://verses.example/b/1Kings21.txt",
                "https://verses.example/b/1Kings22.txt",
                "https://verses.example/b/2Kings1.txt",
                "https://verses.example/b/2Kings2.txt",
                "https://verses.example/b/2Kings3.txt",
                "https://verses.example/b/2Kings4.txt",
                "https://verses.example/b/2Kings5.txt",
                "https://verses.example/b/2Kings6.txt",
                "https://verses.example/b/2Kings7.txt",
                "https://verses.example/b/2Kings8.txt",
                "https://verses.example/b/2Kings9.txt",
                "https://verses.example/b/2Kings10.txt",
                "https://verses.example/b/2Kings11.txt",
                "https://verses.example/b/2Kings12.txt",
                "https://verses.example/b/2Kings13.txt",
                "https://verses.example/b/2Kings14.txt",
                "https://verses.example/b/2Kings15.txt",
                "https://verses.example/b/2Kings16.txt",
                "https://verses.example/b/2Kings17.txt",
                "https://verses.example/b/2Kings18.txt",
                "https://verses.example/b/2Kings19.txt",
                "https://verses.example/b/2Kings20.txt",
                "https://verses.example/b/2Kings21.txt",
                "https://verses.example/b/2Kings22.txt",
                "https://verses.example/b/2Kings23.txt",
                "https://verses.example/b/2Kings24.txt",
                "https://verses.example/b/2Kings25.txt",
                "https://verses.example/b/1Chronicles1.txt",
                "https://verses.example/b/1Chronicles2.txt",
                "https://verses.example/b/1Chronicles3.txt",
                "https://verses.example/b/1Chronicles4.txt",
                "https://verses.example/b/1Chronicles5.txt",
                "https://verses.example/b/1Chronicles6.txt",
                "https://verses.example/b/1Chronicles7.txt",
                "https://verses.example/b/1Chronicles8.txt",
                "https://verses.example/b/1Chronicles9.txt",
                "https://verses.example/b/1Chronicles10.txt",
                "https://verses.example/b/1Chronicles11.txt",
                "https://verses.example/b/1Chronicles12.txt",
                "https://verses.example/b/1Chronicles13.txt",
                "https://verses.example/b/1Chronicles14.txt",
                "https://verses.example/b/1Chronicles15.txt",
                "https://verses.example/b/1Chronicles16.txt",
                "https://verses.example/b/1Chronicles17.txt",
                "https://verses.example/b/1Chronicles18.txt",
                "https://verses.example/b/1Chronicles19.txt",
                "https://verses.example/b/1Chronicles20.txt",
                "https://verses.example/b/1Chronicles21.txt",
                "https://verses.example/b/1Chronicles22.txt",
                "https://verses.example/b/1Chronicles23.txt",
                "https://verses.example/b/1Chronicles24.txt",
                "https://verses.example/b/1Chronicles25.txt",
                "https://verses.example/b/1Chronicles26.txt",
                "https://verses.example/b/1Chronicles27.txt",
                "https://verses.example/b/1Chronicles28.txt",
                "https://verses.example/b/1Chronicles29.txt",
                "https://verses.example/b/2Chronicles1.txt",
                "https://verses.example/b/2Chronicles2.txt",
                "https://verses.example/b/2Chronicles3.txt",
                "https://verses.example/b/2Chronicles4.txt",
                "https://verses.example/b/2Chronicles5.txt",
                "https://verses.example/b/2Chronicles6.txt",
                "https://verses.example/b/2Chronicles7.txt",
                "https://verses.example/b/2Chronicles8.txt",
                "https://verses.example/b/2Chronicles9.txt",
                "https://verses.example/b/2Chronicles10.txt",
                "https://verses.example/b/2Chronicles11.txt",
                "https://verses.example/b/2Chronicles12.txt",
                "https://verses.example/b/2Chronicles13.txt",
                "https://verses.example/b/2Chronicles14.txt",
                "https://verses.example/b/2Chronicles15.txt",
                "https://verses.example/b/2Chronicles16.txt",
                "https://verses.example/b/2Chronicles17.txt",
                "https://verses.example/b/2Chronicles18.txt",
                "https://verses.example/b/2Chronicles19.txt",
                "https://verses.example/b/2Chronicles20.txt",
                "https://verses.example/b/2Chronicles21.txt",
                "https://verses.example/b/2Chronicles22.txt",
                "https://verses.example/b/2Chronicles23.txt",
                "https://verses.example/b/2Chronicles24.txt",
                "https://verses.example/b/2Chronicles25.txt",
                "https://verses.example/b/2Chronicles26.txt",
                "https://verses.example/b/2Chronicles27.txt",
                "https://verses.example/b/2Chronicles28.txt",
                "https://verses.example/b/2Chronicles29.txt",
                "https://verses.example/b/2Chronicles30.txt",
                "https://verses.example/b/2Chronicles31.txt",
                "https://verses.example/b/2Chronicles32.txt",
                "https://verses.example/b/2Chronicles33.txt",
                "https://verses.example/b/2Chronicles34.txt",
                "https://verses.example/b/2Chronicles35.txt",
                "https://verses.example/b/2Chronicles36.txt",
                "https://verses.example/b/Ezra1.txt",
                "https://verses.example/b/Ezra2.txt",
                "https://verses.example/b/Ezra3.txt",
                "https://verses.example/b/Ezra4.txt",
                "https://verses.example/b/Ezra5.txt",
                "https://verses.example/b/Ezra6.txt",
                "https://verses.example/b/Ezra7.txt",
                "https://verses.example/b/Ezra8.txt",
                "https://verses.example/b/Ezra9.txt",
                "https://verses.example/b/Ezra10.txt",
                "https://verses.example/b/Nehemiah1.txt",
                "https://verses.example/b/Nehemiah2.txt",
                "https://verses.example/b/Nehemiah3.txt",
                "https://verses.example/b/Nehemiah4.txt",
                "https://verses.example/b/Nehemiah5.txt",
                "https://verses.example/b/Nehemiah6.txt",
                "https://verses.example/b/Nehemiah7.txt",
                "https://verses.example/b/Nehemiah8.txt",
                "https://verses.example/b/Nehemiah9.txt",
                "https://verses.example/b/Nehemiah10.txt",
                "https://verses.example/b/Nehemiah11.txt",
                "https://verses.example/b/Nehemiah12.txt",
                "https://verses.example/b/Nehemiah13.txt",
                "https://verses.example/b/Esther1.txt",
                "https://verses.example/b/Esther2.txt",
                "https://verses.example/b/Esther3.txt",
                "https://verses.example/b/Esther4.txt",
                "https://verses.example/b/Esther5.txt",
                "https://verses.example/b/Esther6.txt",
                "https://verses.example/b/Esther7.txt",
                "https://verses.example/b/Esther8.txt",
                "https://verses.example/b/Esther9.txt",
                "https://verses.example/b/Esther10.txt",
                "https://verses.example/b/Job1.txt",
                "https://verses.example/b/Job2.txt",
                "https://verses.example/b/Job3.txt",
                "https://verses.example/b/Job4.txt",
                "https://verses.example/b/Job5.txt",
                "https://verses.example/b/Job6.txt",
                "https://verses.example/b/Job7.txt",
                "https://verses.example/b/Job8.txt",
                "https://verses.example/b/Job9.txt",
                "https://verses.example/b/Job10.txt",
                "https://verses.example/b/Job11.txt",
                "https://verses.example/b/Job12.txt",
                "https://verses.example/b/Job13.txt",
                "https://verses.example/b/Job14.txt",
                "https://verses.example/b/Job15.txt",
                "https://verses.example/b/Job16.txt",
                "https://verses.example/b/Job17.txt",
                "https://verses.example/b/Job18.txt",
                "https://verses.example/b/Job19.txt",
                "https://verses.example/b/Job20.txt",
                "https://verses.example/b/Job21.txt",
                "https://verses.example/b/Job22.txt",
                "https://verses.example/b/Job23.txt",
                "https://verses.example/b/Job24.txt",
                "https://verses.example/b/Job25.txt",
                "https://verses.example/b/Job26.txt",
                "https://verses.example/b/Job27.txt",
                "https://verses.example/b/Job28.txt",
                "https://verses.example/b/Job29.txt",
                "https://verses.example/b/Job30.txt",
                "https://verses.example/b/Job31.txt",
                "https://verses.example/b/Job32.txt",
                "https://verses.example/b/Job33.txt",
                "https://verses.example/b/Job34.txt",
                "https://verses.example/b/Job35.txt",
                "https://verses.example/b/Job36.txt",
                "https://verses.example/b/Job37.txt",
                "https://verses.example/b/Job38.txt",
                "https://verses.example/b/Job39.txt",
                "https://verses.example/b/Job40.txt",
                "https://verses.example/b/Job41.txt",
                "https://verses.example/b/Job42.txt",
                "https://verses.example/b/Psalms1.txt",
                "https://verses.example/b/Psalms2.txt",
                "https://verses.example/b/Psalms3.txt",
                "https://verses.example/b/Psalms4.txt",
                "https://verses.example/b/Psalms5.txt",
                "https://verses.example/b/Psalms6.txt",
                "https://verses.example/b/Psalms7.txt",
                "https://verses.example/b/Psalms8.txt",
                "https://verses.example/b/Psalms9.txt",
                "https://verses.example/b/Psalms10.txt",
                "https://verses.example/b/Psalms11.txt",
                "https://verses.example/b/Psalms12.txt",
                "https://verses.example/b/Psalms13.txt",
                "https://verses.example/b/Psalms14.txt",
                "https://verses.example/b/Psalms15.txt",
                "https://verses.example/b/Psalms16.txt",
                "https://verses.example/b/Psalms17.txt",
                "https://verses.example/b/Psalms18.txt",
                "https://verses.example/b/Psalms19.txt",
                "https://verses.example/b/Psalms20.txt",
                "https://verses.example/b/Psalms21.txt",
                "https://verses.example/b/Psalms22.txt",
                "https://verses.example/b/Psalms23.txt",
                "https://verses.example/b/Psalms24.txt",
                "https://verses.example/b/Psalms25.txt",
                "https://verses.example/b/Psalms26.txt",
                "https://verses.example/b/Psalms27.txt",
                "https://verses.example/b/Psalms28.txt",
                "https://verses.example/b/Psalms29.txt",
                "https://verses.example/b/Psalms30.txt",
                "https://verses.example/b/Psalms31.txt",
                "https://verses.example/b/Psalms32.txt",
                "https://verses.example/b/Psalms33.txt",
                "https://verses.example/b/Psalms34.txt",
                "https://verses.example/b/Psalms35.txt",
                "https://verses.example/b/Psalms36.txt",
                "https://verses.example/b/Psalms37.txt",
                "https://verses.example/b/Psalms38.txt",
                "https://verses.example/b/Psalms39.txt",
                "https://verses.example/b/Psalms40.txt",
                "https://verses.example/b/Psalms41.txt",
                "https://verses.example/b/Psalms42.txt",
                "https://verses.example/b/Psalms43.txt",
                "https://verses.example/b/Psalms44.txt",
                "https://verses.example/b/Psalms45.txt",
                "https://verses.example/b/Psalms46.txt",
                "https://verses.example/b/Psalms47.txt",
                "https://verses.example/b/Psalms48.txt",
                "https://verses.example/b/Psalms49.txt",
                "https://verses.example/b/Psalms50.txt",
                "https://verses.example/b/Psalms51.txt",
                "https://verses.example/b/Psalms52.txt",
                "https://verses.example/b/Psalms53.txt",
                "https://verses.example/b/Psalms54.txt",
                "https://verses.example/b/Psalms55.txt",
                "https://verses.example/b/Psalms56.txt",
                "https://verses.example/b/Psalms57.txt",
                "https://verses.example/b/Psalms58.txt",
                "https://verses.example/b/Psalms59.txt",
                "https://verses.example/b/Psalms60.txt",
                "https://verses.example/b/Psalms61.txt",
                "https://verses.example/b/Psalms62.txt",
                "https://verses.example/b/Psalms63.txt",
                "https://verses.example/b/Psalms64.txt",
                "https://verses.example/b/Psalms65.txt",
                "https://verses.example/b/Psalms66.txt",
                "https://verses.example/b/Psalms67.txt",
                "https://verses.example/b/Psalms68.txt",
                "https://verses.example/b/Psalms69.txt",
                "https://verses.example/b/Psalms70.txt",
                "https://verses.example/b/Psalms71.txt",
                "https://verses.example/b/Psalms72.txt",
                "https://verses.example/b/Psalms73.txt",
                "https://verses.example/b/Psalms74.txt",
                "https://verses.example/b/Psalms75.txt",
                "https://verses.example/b/Psalms76.txt",
                "https://verses.example/b/Psalms77.txt",
                "https://verses.example/b/Psalms78.txt",
                "https://verses.example/b/Psalms79.txt",
                "https://verses.example/b/Psalms80.txt",
                "https://verses.example/b/Psalms81.txt",
                "https://verses.example/b/Psalms82.txt",
                "https://verses.example/b/Psalms83.txt",
                "https://verses.example/b/Psalms84.txt",
                "https://verses.example/b/Psalms85.txt",
                "https://verses.example/b/Psalms86.txt",
                "https://verses.example/b/Psalms87.txt",
                "https://verses.example/b/Psalms88.txt",
                "https://verses.example/b/Psalms89.txt",
                "https://verses.example/b/Psalms90.txt",
                "https://verses.example/b/Psalms91.txt",
                "https://verses.example/b/Psalms92.txt",
                "https://verses.example/b/Psalms93.txt",
                "https://verses.example/b/Psalms94.txt",
                "https://verses.example/b/Psalms95.txt",
                "https://verses.example/b/Psalms96.txt",
                "https://verses.example/b/Psalms97.txt",
                "https://verses.example/b/Psalms98.txt",
                "https://verses.example/b/Psalms99.txt",
                "https://verses.example/b/Psalms100.txt",
                "https://verses.example/b/Psalms101.txt",
                "https://verses.example/b/Psalms102.txt",
                "https://verses.example/b/Psalms103.txt",
                "https://verses.example/b/Psalms104.txt",
                "https://verses.example/b/Psalms105.txt",
                "https://verses.example/b/Psalms106.txt",
                "https://verses.example/b/Psalms107.txt",
                "https://verses.example/b/Psalms108.txt",
                "https://verses.example/b/Psalms109.txt",
                "https://verses.example/b/Psalms110.txt",
                "https://verses.example/b/Psalms111.txt",
                "https://verses.example/b/Psalms112.txt",
                "https://verses.example/b/Psalms113.txt",
                "https://verses.example/b/Psalms114.txt",
                "https://verses.example/b/Psalms115.txt",
                "https://verses.example/b/Psalms116.txt",
                "https://verses.example/b/Psalms117.txt",
                "https://verses.example/b/Psalms118.txt",
                "https://verses.example/b/Psalms119.txt",
                "https://verses.example/b/Psalms120.txt",
                "https://verses.example/b/Psalms121.txt",
                "https://verses.example/b/Psalms122.txt",
                "https://verses.example/b/Psalms123.txt",
                "https://verses.example/b/Psalms124.txt",
                "https://verses.example/b/Psalms125.txt",
                "https://verses.example/b/Psalms126.txt",
                "https://verses.example/b/Psalms127.txt",
                "https://verses.example/b/Psalms128.txt",
                "https://verses.example/b/Psalms129.txt",
                "https://verses.example/b/Psalms130.txt",
                "https://verses.example/b/Psalms131.txt",
                "https://verses.example/b/Psalms132.txt",
                "https://verses.example/b/Psalms133.txt",
                "https://verses.example/b/Psalms134.txt",
                "https://verses.example/b/Psalms135.txt",
                "https://verses.example/b/Psalms136.txt",
                "https://verses.example/b/Psalms137.txt",
                "https://verses.example/b/Psalms138.txt",
                "https://verses.example/b/Psalms139.txt",
                "https://verses.example/b/Psalms140.txt",
                "https://verses.example/b/Psalms141.txt",
                "https://verses.example/b/Psalms142.txt",
                "https://verses.example/b/Psalms143.txt",
                "https://verses.example/b/Psalms144.txt",
                "https://verses.example/b/Psalms145.txt",
                "https://verses.example/b/Psalms146.txt",
                "https://verses.example/b/Psalms147.txt",
                "https://verses.example/b/Psalms148.txt",
                "https://verses.example/b/Psalms149.txt",
                "https://verses.example/b/Psalms150.txt",
                "https://verses.example/b/Proverbs1.txt",
                "https://verses.example/b/Proverbs2.txt",
                "https://verses.example/b/Proverbs3.txt",
                "https://verses.example/b/Proverbs4.txt",
                "https://verses.example/b/Proverbs5.txt",
                "https://verses.example/b/Proverbs6.txt",
                "https://verses.example/b/Proverbs7.txt",
                "https://verses.example/b/Proverbs8.txt",
                "https://verses.example/b/Proverbs9.txt",
                "https://verses.example/b/Proverbs10.txt",
                "https://verses.example/b/Proverbs11.txt",
                "https://verses.example/b/Proverbs12.txt",
                "https://verses.example/b/Proverbs13.txt",
                "https://verses.example/b/Proverbs14.txt",
                "https://verses.example/b/Proverbs15.txt",
                "https://verses.example/b/Proverbs16.txt",
                "https://verses.example/b/Proverbs17.txt",
                "https://verses.example/b/Proverbs18.txt",
                "https://verses.example/b/Proverbs19.txt",
                "https://verses.example/b/Proverbs20.txt",
                "https://verses.example/b/Proverbs21.txt",
                "https://verses.example/b/Proverbs22.txt",
                "https://verses.example/b/Proverbs23.txt",
                "https://verses.example/b/Proverbs24.txt",
                "https://verses.example/b/Proverbs25.txt",
                "https://verses.example/b/Proverbs26.txt",
                "https://verses.example/b/Proverbs27.txt",
                "https://verses.example/b/Proverbs28.txt",
                "https://verses.example/b/Proverbs29.txt",
                "https://verses.example/b/Proverbs30.txt",
                "https://verses.example/b/Proverbs31.txt",
                "https://verses.example/b/Ecclesiastes1.txt",
                "https://verses.example/b/Ecclesiastes2.txt",
                "https://verses.example/b/Ecclesiastes3.txt",
                "https://verses.example/b/Ecclesiastes4.txt",
                "https://verses.example/b/Ecclesiastes5.txt",
                "https://verses.example/b/Ecclesiastes6.txt",
                "https://verses.example/b/Ecclesiastes7.txt",
                "https://verses.example/b/Ecclesiastes8.txt",
                "https://verses.example/b/Ecclesiastes9.txt",
                "https://verses.example/b/Ecclesiastes10.txt",
                "https://verses.example/b/Ecclesiastes11.txt",
                "https://verses.example/b/Ecclesiastes12.txt",
                "https://verses.example/b/SongofSolomon(Canticles)1.txt",
                "https://verses.example/b/SongofSolomon(Canticles)2.txt",
                "https://verses.example/b/SongofSolomon(Canticles)3.txt",
                "https://verses.example/b/SongofSolomon(Canticles)4.txt",
                "https://verses.example/b/SongofSolomon(Canticles)5.txt",
                "https://verses.example/b/SongofSolomon(Canticles)6.txt",
                "https://verses.example/b/SongofSolomon(Canticles)7.txt",
                "https://verses.example/b/SongofSolomon(Canticles)8.txt",
                "https://verses.example/b/Isaiah1.txt",
                "https://verses.example/b/Isaiah2.txt",
                "https://verses.example/b/Isaiah3.txt",
                "https://verses.example/b/Isaiah4.txt",
                "https://verses.example/b/Isaiah5.txt",
                "https://verses.example/b/Isaiah6.txt",
                "https://verses.example/b/Isaiah7.txt",
                "https://verses.example/b/Isaiah8.txt",
                "https://verses.example/b/Isaiah9.txt",
                "https://verses.example/b/Isaiah10.txt",
                "https://verses.example/b/Isaiah11.txt",
                "https://verses.example/b/Isaiah12.txt",
                "https://verses.example/b/Isaiah13.txt",
                "https://verses.example/b/Isaiah14.txt",
                "https://verses.example/b/Isaiah15.txt",
                "https://verses.example/b/Isaiah16.txt",
                "https://verses.example/b/Isaiah17.txt",
                "https://verses.example/b/Isaiah18.txt",
                "https://verses.example/b/Isaiah19.txt",
                "https://verses.example/b/Isaiah20.txt",
                "https://verses.example/b/Isaiah21.txt",
                "https://verses.example/b/Isaiah22.txt",
                "https://verses.example/b/Isaiah23.txt",
                "https://verses.example/b/Isaiah24.txt",
                "https://verses.example/b/Isaiah25.txt",
                "https://verses.example/b/Isaiah26.txt",
                "https://verses.example/b/Isaiah27.txt",
                "https://verses.example/b/Isaiah28.txt",
                "https://verses.example/b/Isaiah29.txt",
                "https://verses.example/b/Isaiah30.txt",
                "https://verses.example/b/Isaiah31.txt",
                "https://verses.example/b/Isaiah32.txt",
                "https://verses.example/b/Isaiah33.txt",
                "https://verses.example/b/Isaiah34.txt",
                "https://verses.example/b/Isaiah35.txt",
                "https://verses.example/b/Isaiah36.txt",
                "https://verses.example/b/Isaiah37.txt",
                "https://verses.example/b/Isaiah38.txt",
                "https://verses.example/b/Isaiah39.txt",
                "https://verses.example/b/Isaiah40.txt",
                "https://verses.example/b/Isaiah41.txt",
                "https://verses.example/b/Isaiah42.txt",
                "https://verses.example/b/Isaiah43.txt",
                "https://verses.example/b/Isaiah44.txt",
                "https://verses.example/b/Isaiah45.txt",
                "https://verses.example/b/Isaiah46.txt",
                "https://verses.example/b/Isaiah47.txt",
                "https://verses.example/b/Isaiah48.txt",
                "https://verses.example/b/Isaiah49.txt",
                "https://verses.example/b/Isaiah50.txt",
                "https://verses.example/b/Isaiah51.txt",
                "https://verses.example/b/Isaiah52.txt",
                "https://verses.example/b/Isaiah53.txt",
                "https://verses.example/b/Isaiah54.txt",
                "https://verses.example/b/Isaiah55.txt",
                "https://verses.example/b/Isaiah56.txt",
                "https://verses.example/b/Isaiah57.txt",
                "https://verses.example/b/Isaiah58.txt",
                "https://verses.example/b/Isaiah59.txt",
                "https://verses.example/b/Isaiah60.txt",
                "https://verses.example/b/Isaiah61.txt",
                "https://verses.example/b/Isaiah62.txt",
                "https://verses.example/b/Isaiah63.txt",
                "https://verses.example/b/Isaiah64.txt",
                "https://verses.example/b/Isaiah65.txt",
                "https://verses.example/b/Isaiah66.txt",
                "https://verses.example/b/Jeremiah1.txt",
                "https://verses.example/b/Jeremiah2.txt",
                "https://verses.example/b/Jeremiah3.txt",
                "https://verses.example/b/Jeremiah4.txt",
                "https://verses.example/b/Jeremiah5.txt",
                "https://verses.example/b/Jeremiah6.txt",
                "https://verses.example/b/Jeremiah7.txt",
                "https://verses.example/b/Jeremiah8.txt",
                "https://verses.example/b/Jeremiah9.txt",
                "https://verses.example/b/Jeremiah10.txt",
                "https://verses.example/b/Jeremiah11.txt",
                "https://verses.example/b/Jeremiah12.txt",
                "https://verses.example/b/Jeremiah13.txt",
                "https://verses.example/b/Jeremiah14.txt",
                "https://verses.example/b/Jeremiah15.txt",
                "https://verses.example/b/Jeremiah16.txt",
                "https://verses.example/b/Jeremiah17.txt",
                "https://verses.example/b/Jeremiah18.txt",
                "https://verses.example/b/Jeremiah19.txt",
                "https://verses.example/b/Jeremiah20.txt",
                "https://verses.example/b/Jeremiah21.txt",
                "https://verses.example/b/Jeremiah22.txt",
                "https://verses.example/b/Jeremiah23.txt",
                "https://verses.example/b/Jeremiah24.txt",
                "https://verses.example/b/Jeremiah25.txt",
                "https://verses.example/b/Jeremiah26.txt",
                "https://verses.example/b/Jeremiah27.txt",
                "https://verses.example/b/Jeremiah28.txt",
                "https://verses.example/b/Jeremiah29.txt",
                "https://verses.example/b/Jeremiah30.txt",
                "https://verses.example/b/Jeremiah31.txt",
                "https://verses.example/b/Jeremiah32.txt",
                "https://verses.example/b/Jeremiah33.txt",
                "https://verses.example/b/Jeremiah34.txt",
                "https://verses.example/b/Jeremiah35.txt",
                "https://verses.example/b/Jeremiah36.txt",
                "https://verses.example/b/Jeremiah37.txt",
                "https://verses.example/b/Jeremiah38.txt",
                "https://verses.example/b/Jeremiah39.txt",
                "https://verses.example/b/Jeremiah40.txt",
                "https://verses.example/b/Jeremiah41.txt",
                "https://verses.example/b/Jeremiah42.txt",
                "https://verses.example/b/Jeremiah43.txt",
                "https://verses.example/b/Jeremiah44.txt",
                "https://verses.example/b/Jeremiah45.txt",
                "https://verses.example/b/Jeremiah46.txt",
                "https://verses.example/b/Jeremiah47.txt",
                "https://verses.example/b/Jeremiah48.txt",
                "https://verses.example/b/Jeremiah49.txt",
                "https://verses.example/b/Jeremiah50.txt",
                "https://verses.example/b/Jeremiah51.txt",
                "https://verses.example/b/Jeremiah52.txt",
                "https://verses.example/b/Lamentations1.txt",
                "https://verses.example/b/Lamentations2.txt",
                "https://verses.example/b/Lamentations3.txt",
                "https://verses.example/b/Lamentations4.txt",
                "https://verses.example/b/Lamentations5.txt",
                "https://verses.example/b/Ezekiel1.txt",
                "https://verses.example/b/Ezekiel2.txt",
                "https://verses.example/b/Ezekiel3.txt",
                "https://verses.example/b/Ezekiel4.txt",
                "https://verses.example/b/Ezekiel5.txt",
                "https://verses.example/b/Ezekiel6.txt",
                "https://verses.example/b/Ezekiel7.txt",
                "https://verses.example/b/Ezekiel8.txt",
                "https://verses.example/b/Ezekiel9.txt",
                "https://verses.example/b/Ezekiel10.txt",
                "https://verses.example/b/Ezekiel11.txt",
                "https://verses.example/b/Ezekiel12.txt",
                "https://verses.example/b/Ezekiel13.txt",
                "https://verses.example/b/Ezekiel14.txt",
                "https://verses.example/b/Ezekiel15.txt",
                "https://verses.example/b/Ezekiel16.txt",
                "https://verses.example/b/Ezekiel17.txt",
                "https://verses.example/b/Ezekiel18.txt",
                "https://verses.example/b/Ezekiel19.txt",
                "https://verses.example/b/Ezekiel20.txt",
                "https://verses.example/b/Ezekiel21.txt",
                "https://verses.example/b/Ezekiel22.txt",
                "https://verses.example/b/Ezekiel23.txt",
                "https://verses.example/b/Ezekiel24.txt",
                "https://verses.example/b/Ezekiel25.txt",
                "https://verses.example/b/Ezekiel26.txt",
                "https://verses.example/b/Ezekiel27.txt",
                "https://verses.example/b/Ezekiel28.txt",
                "https://verses.example/b/Ezekiel29.txt",
                "https://verses.example/b/Ezekiel30.txt",
                "https://verses.example/b/Ezekiel31.txt",
                "https://verses.example/b/Ezekiel32.txt",
                "https://verses.example/b/Ezekiel33.txt",
                "https://verses.example/b/Ezekiel34.txt",
                "https://verses.example/b/Ezekiel35.txt",
                "https://verses.example/b/Ezekiel36.txt",
                "https://verses.example/b/Ezekiel37.txt",
                "https://verses.example/b/Ezekiel38.txt",
                "https://verses.example/b/Ezekiel39.txt",
                "https://verses.example/b/Ezekiel40.txt",
                "https://verses.example/b/Ezekiel41.txt",
                "https://verses.example/b/Ezekiel42.txt",
                "https://verses.example/b/Ezekiel43.txt",
                "https://verses.example/b/Ezekiel44.txt",
                "https://verses.example/b/Ezekiel45.txt",
                "https://verses.example/b/Ezekiel46.txt",
                "https://verses.example/b/Ezekiel47.txt",
                "https://verses.example/b/Ezekiel48.txt",
                "https://verses.example/b/Daniel1.txt",
                "https://verses.example/b/Daniel2.txt",
                "https://verses.example/b/Daniel3.txt",
                "https://verses.example/b/Daniel4.txt",
                "https://verses.example/b/Daniel5.txt",
                "https://verses.example/b/Daniel6.txt",
                "https://verses.example/b/Daniel7.txt",
                "https://verses.example/b/Daniel8.txt",
                "https://verses.example/b/Daniel9.txt",
                "https://verses.example/b/Daniel10.txt",
                "https://verses.example/b/Daniel11.txt",
                "https://verses.example/b/Daniel12.txt",
                "https://verses.example/b/Hosea1.txt",
                "https://verses.example/b/Hosea2.txt",
                "https://verses.example/b/Hosea3.txt",
                "https://verses.example/b/Hosea4.txt",
                "https://verses.example/b/Hosea5.txt",
                "https://verses.example/b/Hosea6.txt",
                "https://verses.example/b/Hosea7.txt",
                "https://verses.example/b/Hosea8.txt",
                "https://verses.example/b/Hosea9.txt",
                "https://verses.example/b/Hosea10.txt",
                "https://verses.example/b/Hosea11.txt",
                "https://verses.example/b/Hosea12.txt",
                "https://verses.example/b/Hosea13.txt",
                "https://verses.example/b/Hosea14.txt",
                "https://verses.example/b/Joel1.txt",
                "https://verses.example/b/Joel2.txt",
                "https://verses.example/b/Joel3.txt",
                "https://verses.example/b/Amos1.txt",
                "https://verses.example/b/Amos2.txt",
                "https://verses.example/b/Amos3.txt",
                "https://verses.example/b/Amos4.txt",
                "https://verses.example/b/Amos5.txt",
                "https://verses.example/b/Amos6.txt",
                "https://verses.example/b/Amos7.txt",
                "https://verses.example/b/Amos8.txt",
                "https://verses.example/b/Amos9.txt",
                "https://verses.example/b/Obaja1.txt",
                "https://verses.example/b/Jonah1.txt",
                "https://verses.example/b/Jonah2.txt",
                "https://verses.example/b/Jonah3.txt",
                "https://verses.example/b/Jonah4.txt",
                "https://verses.example/b/Micah1.txt",
                "https://verses.example/b/Micah2.txt",
                "https://verses.example/b/Micah3.txt",
                "https://verses.example/b/Micah4.txt",
                "https://verses.example/b/Micah5.txt",
                "https://verses.example/b/Micah6.txt",
                "https://verses.example/b/Micah7.txt",
                "https://verses.example/b/Nahum1.txt",
                "https://verses.example/b/Nahum2.txt",
                "https://verses.example/b/Nahum3.txt",
                "https://verses.example/b/Habakkuk1.txt",
                "https://verses.example/b/Habakkuk2.txt",
                "https://verses.example/b/Habakkuk3.txt",
                "https://verses.example/b/Zephaniah1.txt",
                "https://verses.example/b/Zephaniah2.txt",
                "https://verses.example/b/Zephaniah3.txt",
                "https://verses.example/b/Haggai1.txt",
                "https://verses.example/b/Haggai2.txt",
                "https://verses.example/b/Zechariah1.txt",
                "https://verses.example/b/Zechariah2.txt",
                "https://verses.example/b/Zechariah3.txt",
                "https://verses.example/b/Zechariah4.txt",
                "https://verses.example/b/Zechariah5.txt",
                "https://verses.example/b/Zechariah6.txt",
                "https://verses.example/b/Zechariah7.txt",
                "https://verses.example/b/Zechariah8.txt",
                "https://verses.example/b/Zechariah9.txt",
                "https://verses.example/b/Zechariah10.txt",
                "https://verses.example/b/Zechariah11.txt",
                "https://verses.example/b/Zechariah12.txt",
                "https://verses.example/b/Zechariah13.txt",
                "https://verses.example/b/Zechariah14.txt",
                "https://verses.example/b/Malachi1.txt",
                "https://verses.example/b/Malachi2.txt",
                "https://verses.example/b/Malachi3.txt",
                "https://verses.example/b/Malachi4.txt",
                "https://verses.example/b/Matthew1.txt",
                "https://verses.example/b/Matthew2.txt",
                "https://verses.example/b/Matthew3.txt",
                "https://verses.example/b/Matthew4.txt",
                "https://verses.example/b/Matthew5.txt",
                "https://verses.example/b/Matthew6.txt",
                "https://verses.example/b/Matthew7.txt",
                "https://verses.example/b/Matthew8.txt",
                "https://verses.example/b/Matthew9.txt",
                "https://verses.example/b/Matthew10.txt",
                "https://verses.example/b/Matthew11.txt",
                "https://verses.example/b/Matthew12.txt",
                "https://verses.example/b/Matthew13.txt",
                "https://verses.example/b/Matthew14.txt",
                "https://verses.example/b/Matthew15.txt",
                "https://verses.example/b/Matthew16.txt",
                "https://verses.example/b/Matthew17.txt",
                "https://verses.example/b/Matthew18.txt",
                "https://verses.example/b/Matthew19.txt",
                "https://verses.example/b/Matthew20.txt",
                "https://verses.example/b/Matthew21.txt",
                "https://verses.example/b/Matthew22.txt",
                "https://verses.example/b/Matthew23.txt",
                "https://verses.example/b/Matthew24.txt",
                "https://verses.example/b/Matthew25.txt",
                "https://verses.example/b/Matthew26.txt",
                "https://verses.example/b/Matthew27.txt",
                "https://verses.example/b/Matthew28.txt",
                "https://verses.example/b/Mark1.txt",
                "https://verses.example/b/Mark2.txt",
                "https://verses.example/b/Mark3.txt",
                "https://verses.example/b/Mark4.txt",
                "https://verses.example/b/Mark5.txt",
                "https://verses.example/b/Mark6.txt",
                "https://verses.example/b/Mark7.txt",
                "https://verses.example/b/Mark8.txt",
                "https://verses.example/b/Mark9.txt",
                "https://verses.example/b/Mark10.txt",
                "https://verses.example/b/Mark11.txt",
                "https://verses.example/b/Mark12.txt",
                "https://verses.example/b/Mark13.txt",
                "https://verses.example/b/Mark14.txt",
                "https://verses.example/b/Mark15.txt",
                "https://verses.example/b/Mark16.txt",
                "https://verses.example/b/Luke1.txt",
                "https://verses.example/b/Luke2.txt",
                "https://verses.example/b/Luke3.txt",
                "https://verses.example/b/Luke4.txt",
                "https://verses.example/b/Luke5.txt",
                "https://verses.example/b/Luke6.txt",
                "https://verses.example/b/Luke7.txt",
                "https://verses.example/b/Luke8.txt",
                "https://verses.example/b/Luke9.txt",
                "https://verses.example/b/Luke10.txt",
                "https://verses.example/b/Luke11.txt",
                "https://verses.example/b/Luke12.txt",
                "https://verses.example/b/Luke13.txt",
                "https://verses.example/b/Luke14.txt",
                "https://verses.example/b/Luke15.txt",
                "https://verses.example/b/Luke16.txt",
                "https://verses.example/b/Luke17.txt",
                "https://verses.example/b/Luke18.txt",
                "https://verses.example/b/Luke19.txt",
                "https://verses.example/b/Luke20.txt",
                "https://verses.example/b/Luke21.txt",
                "https://verses.example/b/Luke22.txt",
                "https://verses.example/b/Luke23.txt",
                "https://verses.example/b/Luke24.txt",
                "https://verses.example/b/John1.txt",
                "https://verses.example/b/John2.txt",
                "https://verses.example/b/John3.txt",
                "https://verses.example/b/John4.txt",
                "https://verses.example/b/John5.txt",
                "https://verses.example/b/John6.txt",
                "https://verses.example/b/John7.txt",
                "https://verses.example/b/John8.txt",
                "https://verses.example/b/John9.txt",
                "https://verses.example/b/John10.txt",
                "https://verses.example/b/John11.txt",
                "https://verses.example/b/John12.txt",
                "https://verses.example/b/John13.txt",
                "https://verses.example/b/John14.txt",
                "https://verses.example/b/John15.txt",
                "https://verses.example/b/John16.txt",
                "https://verses.example/b/John17.txt",
                "https://verses.example/b/John18.txt",
                "https://verses.example/b/John19.txt",
                "https://verses.example/b/John20.txt",
                "https://verses.example/b/John21.txt",
                "https://verses.example/b/Acts1.txt",
                "https://verses.example/b/Acts2.txt",
                "https://verses.example/b/Acts3.txt",
                "https://verses.example/b/Acts4.txt",
                "https://verses.example/b/Acts5.txt",
                "https://verses.example/b/Acts6.txt",
                "https://verses.example/b/Acts7.txt",
                "https://verses.example/b/Acts8.txt",
                "https://verses.example/b/Acts9.txt",
                "https://verses.example/b/Acts10.txt",
                "https://verses.example/b/Acts11.txt",
                "https://verses.example/b/Acts12.txt",
                "https://verses.example/b/Acts13.txt",
                "https://verses.example/b/Acts14.txt",
                "https://verses.example/b/Acts15.txt",
                "https://verses.example/b/Acts16.txt",
                "https://verses.example/b/Acts17.txt",
                "https://verses.example/b/Acts18.txt",
                "https://verses.example/b/Acts19.txt",
                "https://verses.example/b/Acts20.txt",
                "https://verses.example/b/Acts21.txt",
                "https://verses.example/b/Acts22.txt",
                "https://verses.example/b/Acts23.txt",
                "https://verses.example/b/Acts24.txt",
                "https://verses.example/b/Acts25.txt",
                "https://verses.example/b/Acts26.txt",
                "https://verses.example/b/Acts27.txt",
                "https://verses.example/b/Acts28.txt",
                "https://verses.example/b/Romans1.txt",
                "https://verses.example/b/Romans2.txt",
                "https://verses.example/b/Romans3.txt",
                "https://verses.example/b/Romans4.txt",
                "https://verses.example/b/Romans5.txt",
                "https://verses.example/b/Romans6.txt",
                "https://verses.example/b/Romans7.txt",
                "https://verses.example/b/Romans8.txt",
                "https://verses.example/b/Romans9.txt",
                "https://verses.example/b/Romans10.txt",
                "https://verses.example/b/Romans11.txt",
                "https://verses.example/b/Romans12.txt",
                "https://verses.example/b/Romans13.txt",
                "https://verses.example/b/Romans14.txt",
                "https://verses.example/b/Romans15.txt",
                "https://verses.example/b/Romans16.txt",
                "https://verses.example/b/1Corinthians1.txt",
                "https://verses.example/b/1Corinthians2.txt",
                "https://verses.example/b/1Corinthians3.txt",
                "https://verses.example/b/1Corinthians4.txt",
                "https://verses.example/b/1Corinthians5.txt",
                "https://verses.example/b/1Corinthians6.txt",
                "https://verses.example/b/1Corinthians7.txt",
                "https://verses.example/b/1Corinthians8.txt",
                "https://verses.example/b/1Corinthians9.txt",
                "https://verses.example/b/1Corinthians10.txt",
                "https://verses.example/b/1Corinthians11.txt",
                "https://verses.example/b/1Corinthians12.txt",
                "https://verses.example/b/1Corinthians13.txt",
                "https://verses.example/b/1Corinthians14.txt",
                "https://verses.example/b/1Corinthians15.txt",
                "https://verses.example/b/1Corinthians16.txt",
                "https://verses.example/b/2Corinthians1.txt",
                "https://verses.example/b/2Corinthians2.txt",
                "https://verses.example/b/2Corinthians3.txt",
                "https://verses.example/b/2Corinthians4.txt",
                "https://verses.example/b/2Corinthians5.txt",
                "https://verses.example/b/2Corinthians6.txt",
                "https://verses.example/b/2Corinthians7.txt",
                "https://verses.example/b/2Corinthians8.txt",
                "https://verses.example/b/2Corinthians9.txt",
                "https://verses.example/b/2Corinthians10.txt",
                "https://verses.example/b/2Corinthians11.txt",
                "https://verses.example/b/2Corinthians12.txt",
                "https://verses.example/b/2Corinthians13.txt",
                "https://verses.example/b/Galatians1.txt",
                "https://verses.example/b/Galatians2.txt",
                "https://verses.example/b/Galatians3.txt",
                "https://verses.example/b/Galatians4.txt",
                "https://verses.example/b/Galatians5.txt",
                "https://verses.example/b/Galatians6.txt",
                "https://verses.example/b/Ephesians1.txt",
                "https://verses.example/b/Ephesians2.txt",
                "https://verses.example/b/Ephesians3.txt",
                "https://verses.example/b/Ephesians4.txt",
                "https://verses.example/b/Ephesians5.txt",
                "https://verses.example/b/Ephesians6.txt",
                "https://verses.example/b/Philippians1.txt",
                "https://verses.example/b/Philippians2.txt",
                "https://verses.example/b/Philippians3.txt",
                "https://verses.example/b/Philippians4.txt",
                "https://verses.example/b/Colossians1.txt",
                "https://verses.example/b/Colossians2.txt",
                "https://verses.example/b/Colossians3.txt",
                "https://verses.example/b/Colossians4.txt",
                "https://verses.example/b/1Thessalonians1.txt",
                "https://verses.example/b/1Thessalonians2.txt",
                "https://verses.example/b/1Thessalonians3.txt",
                "https://verses.example/b/1Thessalonians4.txt",
                "https://verses.example/b/1Thessalonians5.txt",
                "https://verses.example/b/2Thessalonians1.txt",
                "https://verses.example/b/2Thessalonians2.txt",
                "https://verses.example/b/2Thessalonians3.txt",
                "https://verses.example/b/1Timothy1.txt",
                "https://verses.example/b/1Timothy2.txt",
                "https://verses.example/b/1Timothy3.txt",
                "https://verses.example/b/1Timothy4.txt",
                "https://verses.example/b/1Timothy5.txt",
                "https://verses.example/b/1Timothy6.txt",
                "https://verses.example/b/2Timothy1.txt",
                "https://verses.example/b/2Timothy2.txt",
                "https://verses.example/b/2Timothy3.txt",
                "https://verses.example/b/2Timothy4.txt",
                "https://verses.example/b/Titus1.txt",
                "https://verses.example/b/Titus2.txt",
                "https://verses.example/b/Titus3.txt",
                "https://verses.example/b/Philemon1.txt",
                "https://verses.example/b/Hebrews1.txt",
                "https://verses.example/b/Hebrews2.txt",
                "https://verses.example/b/Hebrews3.txt",
                "https://verses.example/b/Hebrews4.txt",
                "https://verses.example/b/Hebrews5.txt",
                "https://verses.example/b/Hebrews6.txt",
                "https://verses.example/b/Hebrews7.txt",
                "https://verses.example/b/Hebrews8.txt",
                "https://verses.example/b/Hebrews9.txt",
                "https://verses.example/b/Hebrews10.txt",
                "https://verses.example/b/Hebrews11.txt",
                "https://verses.example/b/Hebrews12.txt",
                "https://verses.example/b/Hebrews13.txt",
                "https://verses.example/b/James1.txt",
                "https://verses.example/b/James2.txt",
                "https://verses.example/b/James3.txt",
                "https://verses.example/b/James4.txt",
                "https://verses.example/b/James5.txt",
                "https://verses.example/b/1Peter 1.txt",
                "https://verses.example/b/1Peter 2.txt",
                "https://verses.example/b/1Peter 3.txt",
                "https://verses.example/b/1Peter 4.txt",
                "https://verses.example/b/1Peter 5.txt",
                "https://verses.example/b/2Peter1.txt",
                "https://verses.example/b/2Peter2.txt",
                "https://verses.example/b/2Peter3.txt",
                "https://verses.example/b/1John1.txt",
                "https://verses.example/b/1John2.txt",
                "https://verses.example/b/1John3.txt",
                "https://verses.example/b/1John4.txt",
                "https://verses.example/b/1John5.txt",
                "https://verses.example/b/2John1.txt",
                "https://verses.example/b/3John1.txt",
                "https://verses.example/b/Jude1.txt",
                "https://verses.example/b/Revelation1.txt",
                "https://verses.example/b/Revelation2.txt",
                "https://verses.example/b/Revelation3.txt",
                "https://verses.example/b/Revelation4.txt",
                "https://verses.example/b/Revelation5.txt",
                "https://verses.example/b/Revelation6.txt",
                "https://verses.example/b/Revelation7.txt",
                "https://verses.example/b/Revelation8.txt",
                "https://verses.example/b/Revelation9.txt",
                "https://verses.example/b/Revelation10.txt",
                "https://verses.example/b/Revelation11.txt",
                "https://verses.example/b/Revelation12.txt",
                "https://verses.example/b/Revelation13.txt",
                "https://verses.example/b/Revelation14.txt",
                "https://verses.example/b/Revelation15.txt",
                "https://verses.example/b/Revelation16.txt",
                "https://verses.example/b/Revelation17.txt",
                "https://verses.example/b/Revelation18.txt",
                "https://verses.example/b/Revelation19.txt",
                "https://verses.example/b/Revelation20.txt",
                "https://verses.example/b/Revelation21.txt",
                "https://verses.example/b/Revelation22.txt",


        };

        // The strings here must equal the urlMap keys character for character, because the toolbar
        // title set from the extra or by a previous step is compared to them with equals through
        // indexOf. There are 1189 entries, from index 0 (Genesis 1) to 1188 (Revelation 22).
        String[] chapterTitles = {
                "Genesis Chapter 1",
                "Genesis Chapter 2",
                "Genesis Chapter 3",
                "Genesis Chapter 4",
                "Genesis Chapter 5",
                "Genesis Chapter 6",
                "Genesis Chapter 7",
                "Genesis Chapter 8",
                "Genesis Chapter 9",
                "Genesis Chapter 10",
                "Genesis Chapter 11",
                "Genesis Chapter 12",
                "Genesis Chapter 13",
                "Genesis Chapter 14",
                "Genesis Chapter 15",
                "Genesis Chapter 16",
                "Genesis Chapter 17",
                "Genesis Chapter 18",
                "Genesis Chapter 19",
                "Genesis Chapter 20",
                "Genesis Chapter 21",
                "Genesis Chapter 22",
                "Genesis Chapter 23",
                "Genesis Chapter 24",
                "Genesis Chapter 25",
                "Genesis Chapter 26",
                "Genesis Chapter 27",
                "Genesis Chapter 28",
                "Genesis Chapter 29",
                "Genesis Chapter 30",
                "Genesis Chapter 31",
                "Genesis Chapter 32",
                "Genesis Chapter 33",
                "Genesis Chapter 34",
                "Genesis Chapter 35",
                "Genesis Chapter 36",
                "Genesis Chapter 37",
                "Genesis Chapter 38",
                "Genesis Chapter 39",
                "Genesis Chapter 40",
                "Genesis Chapter 41",
                "Genesis Chapter 42",
                "Genesis Chapter 43",
                "Genesis Chapter 44",
                "Genesis Chapter 45",
                "Genesis Chapter 46",
                "Genesis Chapter 47",
                "Genesis Chapter 48",
                "Genesis Chapter 49",
                "Genesis Chapter 50",
                "Exodus Chapter 1",
                "Exodus Chapter 2",
                "Exodus Chapter 3",
                "Exodus Chapter 4",
                "Exodus Chapter 5",
                "Exodus Chapter 6",
                "Exodus Chapter 7",
                "Exodus Chapter 8",
                "Exodus Chapter 9",
                "Exodus Chapter 10",
                "Exodus Chapter 11",
                "Exodus Chapter 12",
                "Exodus Chapter 13",
                "Exodus Chapter 14",
                "Exodus Chapter 15",
                "Exodus Chapter 16",
                "Exodus Chapter 17",
                "Exodus Chapter 18",
                "Exodus Chapter 19",
                "Exodus Chapter 20",
                "Exodus Chapter 21",
                "Exodus Chapter 22",
                "Exodus Chapter 23",
                "Exodus Chapter 24",
                "Exodus Chapter 25",
                "Exodus Chapter 26",
                "Exodus Chapter 27",
                "Exodus Chapter 28",
                "Exodus Chapter 29",
                "Exodus Chapter 30",
                "Exodus Chapter 31",
                "Exodus Chapter 32",
                "Exodus Chapter 33",
                "Exodus Chapter 34",
                "Exodus Chapter 35",
                "Exodus Chapter 36",
                "Exodus Chapter 37",
                "Exodus Chapter 38",
                "Exodus Chapter 39",
                "Exodus Chapter 40",
                "Leviticus Chapter 1",
                "Leviticus Chapter 2",
                "Leviticus Chapter 3",
                "Leviticus Chapter 4",
                "Leviticus Chapter 5",
                "Leviticus Chapter 6",
                "Leviticus Chapter 7",
                "Leviticus Chapter 8",
                "Leviticus Chapter 9",
                "Leviticus Chapter 10",
                "Leviticus Chapter 11",
                "Leviticus Chapter 12",
                "Leviticus Chapter 13",
                "Leviticus Chapter 14",
                "Leviticus Chapter 15",
                "Leviticus Chapter 16",
                "Leviticus Chapter 17",
                "Leviticus Chapter 18",
                "Leviticus Chapter 19",
                "Leviticus Chapter 20",
                "Leviticus Chapter 21",
                "Leviticus Chapter 22",
                "Leviticus Chapter 23",
                "Leviticus Chapter 24",
                "Leviticus Chapter 25",
                "Leviticus Chapter 26",
                "Leviticus Chapter 27",
                "Numbers Chapter 1",
                "Numbers Chapter 2",
                "Numbers Chapter 3",
                "Numbers Chapter 4",
                "Numbers Chapter 5",
                "Numbers Chapter 6",
                "Numbers Chapter 7",
                "Numbers Chapter 8",
                "Numbers Chapter 9",
                "Numbers Chapter 10",
                "Numbers Chapter 11",
                "Numbers Chapter 12",
                "Numbers Chapter 13",
                "Numbers Chapter 14",
                "Numbers Chapter 15",
                "Numbers Chapter 16",
                "Numbers Chapter 17",
                "Numbers Chapter 18",
                "Numbers Chapter 19",
                "Numbers Chapter 20",
                "Numbers Chapter 21",
                "Numbers Chapter 22",
                "Numbers Chapter 23",
                "Numbers Chapter 24",
                "Numbers Chapter 25",
                "Numbers Chapter 26",
                "Numbers Chapter 27",
                "Numbers Chapter 28",
                "Numbers Chapter 29",
                "Numbers Chapter 30",
                "Numbers Chapter 31",
                "Numbers Chapter 32",
                "Numbers Chapter 33",
                "Numbers Chapter 34",
                "Numbers Chapter 35",
                "Numbers Chapter 36",
                "Deuteronomy Chapter 1",
                "Deuteronomy Chapter 2",
                "Deuteronomy Chapter 3",
                "Deuteronomy Chapter 4",
                "Deuteronomy Chapter 5",
                "Deuteronomy Chapter 6",
                "Deuteronomy Chapter 7",
                "Deuteronomy Chapter 8",
                "Deuteronomy Chapter 9",
                "Deuteronomy Chapter 10",
                "Deuteronomy Chapter 11",
                "Deuteronomy Chapter 12",
                "Deuteronomy Chapter 13",
                "Deuteronomy Chapter 14",
                "Deuteronomy Chapter 15",
                "Deuteronomy Chapter 16",
                "Deuteronomy Chapter 17",
                "Deuteronomy Chapter 18",
                "Deuteronomy Chapter 19",
                "Deuteronomy Chapter 20",
                "Deuteronomy Chapter 21",
                "Deuteronomy Chapter 22",
                "Deuteronomy Chapter 23",
                "Deuteronomy Chapter 24",
                "Deuteronomy Chapter 25",
                "Deuteronomy Chapter 26",
                "Deuteronomy Chapter 27",
                "Deuteronomy Chapter 28",
                "Deuteronomy Chapter 29",
                "Deuteronomy Chapter 30",
                "Deuteronomy Chapter 31",
                "Deuteronomy Chapter 32",
                "Deuteronomy Chapter 33",
                "Deuteronomy Chapter 34",
                "Joshua Chapter 1",
                "Joshua Chapter 2",
                "Joshua Chapter 3",
                "Joshua Chapter 4",
                "Joshua Chapter 5",
                "Joshua Chapter 6",
                "Joshua Chapter 7",
                "Joshua Chapter 8",
                "Joshua Chapter 9",
                "Joshua Chapter 10",
                "Joshua Chapter 11",
                "Joshua Chapter 12",
                "Joshua Chapter 13",
                "Joshua Chapter 14",
                "Joshua Chapter 15",
                "Joshua Chapter 16",
                "Joshua Chapter 17",
                "Joshua Chapter 18",
                "Joshua Chapter 19",
                "Joshua Chapter 20",
                "Joshua Chapter 21",
                "Joshua Chapter 22",
                "Joshua Chapter 23",
                "Joshua Chapter 24",
                "Judges Chapter 1",
                "Judges Chapter 2",
                "Judges Chapter 3",
                "Judges Chapter 4",
                "Judges Chapter 5",
                "Judges Chapter 6",
                "Judges Chapter 7",
                "Judges Chapter 8",
                "Judges Chapter 9",
                "Judges Chapter 10",
                "Judges Chapter 11",
                "Judges Chapter 12",
                "Judges Chapter 13",
                "Judges Chapter 14",
                "Judges Chapter 15",
                "Judges Chapter 16",
                "Judges Chapter 17",
                "Judges Chapter 18",
                "Judges Chapter 19",
                "Judges Chapter 20",
                "Judges Chapter 21",
                "Ruth Chapter 1",
                "Ruth Chapter 2",
                "Ruth Chapter 3",
                "Ruth Chapter 4",
                "1 Samuel Chapter 1",
                "1 Samuel Chapter 2",
                "1 Samuel Chapter 3",
                "1 Samuel Chapter 4",
                "1 Samuel Chapter 5",
                "1 Samuel Chapter 6",
                "1 Samuel Chapter 7",
                "1 Samuel Chapter 8",
                "1 Samuel Chapter 9",
                "1 Samuel Chapter 10",
                "1 Samuel Chapter 11",
                "1 Samuel Chapter 12",
                "1 Samuel Chapter 13",
                "1 Samuel Chapter 14",
                "1 Samuel Chapter 15",
                "1 Samuel Chapter 16",
                "1 Samuel Chapter 17",
                "1 Samuel Chapter 18",
                "1 Samuel Chapter 19",
                "1 Samuel Chapter 20",
                "1 Samuel Chapter 21",
                "1 Samuel Chapter 22",
                "1 Samuel Chapter 23",
                "1 Samuel Chapter 24",
                "1 Samuel Chapter 25",
                "1 Samuel Chapter 26",
                "1 Samuel Chapter 27",
                "1 Samuel Chapter 28",
                "1 Samuel Chapter 29",
                "1 Samuel Chapter 30",
                "1 Samuel Chapter 31",
                "2 Samuel Chapter 1",
                "2 Samuel Chapter 2",
                "2 Samuel Chapter 3",
                "2 Samuel Chapter 4",
                "2 Samuel Chapter 5",
                "2 Samuel Chapter 6",
                "2 Samuel Chapter 7",
                "2 Samuel Chapter 8",
                "2 Samuel Chapter 9",
                "2 Samuel Chapter 10",
                "2 Samuel Chapter 11",
                "2 Samuel Chapter 12",
                "2 Samuel Chapter 13",
                "2 Samuel Chapter 14",
                "2 Samuel Chapter 15",
                "2 Samuel Chapter 16",
                "2 Samuel Chapter 17",
                "2 Samuel Chapter 18",
                "2 Samuel Chapter 19",
                "2 Samuel Chapter 20",
                "2 Samuel Chapter 21",
                "2 Samuel Chapter 22",
                "2 Samuel Chapter 23",
                "2 Samuel Chapter 24",
                "1 Kings Chapter 1",
                "1 Kings Chapter 2",
                "1 Kings Chapter 3",
                "1 Kings Chapter 4",
                "1 Kings Chapter 5",
                "1 Kings Chapter 6",
                "1 Kings Chapter 7",
                "1 Kings Chapter 8",
                "1 Kings Chapter 9",
                "1 Kings Chapter 10",
                "1 Kings Chapter 11",
                "1 Kings Chapter 12",
                "1 Kings Chapter 13",
                "1 Kings Chapter 14",
                "1 Kings Chapter 15",
                "1 Kings Chapter 16",
                "1 Kings Chapter 17",
                "1 Kings Chapter 18",
                "1 Kings Chapter 19",
                "1 Kings Chapter 20",
                "1 Kings Chapter 21",
                "1 Kings Chapter 22",
                "2 Kings Chapter 1",
                "2 Kings Chapter 2",
                "2 Kings Chapter 3",
                "2 Kings Chapter 4",
                "2 Kings Chapter 5",
                "2 Kings Chapter 6",
                "2 Kings Chapter 7",
                "2 Kings Chapter 8",
                "2 Kings Chapter 9",
                "2 Kings Chapter 10",
                "2 Kings Chapter 11",
                "2 Kings Chapter 12",
                "2 Kings Chapter 13",
                "2 Kings Chapter 14",
                "2 Kings Chapter 15",
                "2 Kings Chapter 16",
                "2 Kings Chapter 17",
                "2 Kings Chapter 18",
                "2 Kings Chapter 19",
                "2 Kings Chapter 20",
                "2 Kings Chapter 21",
                "2 Kings Chapter 22",
                "2 Kings Chapter 23",
                "2 Kings Chapter 24",
                "2 Kings Chapter 25",
                "1 Chronicles Chapter 1",
                "1 Chronicles Chapter 2",
                "1 Chronicles Chapter 3",
                "1 Chronicles Chapter 4",
                "1 Chronicles Chapter 5",
                "1 Chronicles Chapter 6",
                "1 Chronicles Chapter 7",
                "1 Chronicles Chapter 8",
                "1 Chronicles Chapter 9",
                "1 Chronicles Chapter 10",
                "1 Chronicles Chapter 11",
                "1 Chronicles Chapter 12",
                "1 Chronicles Chapter 13",
                "1 Chronicles Chapter 14",
                "1 Chronicles Chapter 15",
                "1 Chronicles Chapter 16",
                "1 Chronicles Chapter 17",
                "1 Chronicles Chapter 18",
                "1 Chronicles Chapter 19",
                "1 Chronicles Chapter 20",
                "1 Chronicles Chapter 21",
                "1 Chronicles Chapter 22",
                "1 Chronicles Chapter 23",
                "1 Chronicles Chapter 24",
                "1 Chronicles Chapter 25",
                "1 Chronicles Chapter 26",
                "1 Chronicles Chapter 27",
                "1 Chronicles Chapter 28",
                "1 Chronicles Chapter 29",
                "2 Chronicles Chapter 1",
                "2 Chronicles Chapter 2",
                "2 Chronicles Chapter 3",
                "2 Chronicles Chapter 4",
                "2 Chronicles Chapter 5",
                "2 Chronicles Chapter 6",
                "2 Chronicles Chapter 7",
                "2 Chronicles Chapter 8",
                "2 Chronicles Chapter 9",
                "2 Chronicles Chapter 10",
                "2 Chronicles Chapter 11",
                "2 Chronicles Chapter 12",
                "2 Chronicles Chapter 13",
                "2 Chronicles Chapter 14",
                "2 Chronicles Chapter 15",
                "2 Chronicles Chapter 16",
                "2 Chronicles Chapter 17",
                "2 Chronicles Chapter 18",
                "2 Chronicles Chapter 19",
                "2 Chronicles Chapter 20",
                "2 Chronicles Chapter 21",
                "2 Chronicles Chapter 22",
                "2 Chronicles Chapter 23",
                "2 Chronicles Chapter 24",
                "2 Chronicles Chapter 25",
                "2 Chronicles Chapter 26",
                "2 Chronicles Chapter 27",
                "2 Chronicles Chapter 28",
                "2 Chronicles Chapter 29",
                "2 Chronicles Chapter 30",
                "2 Chronicles Chapter 31",
                "2 Chronicles Chapter 32",
                "2 Chronicles Chapter 33",
                "2 Chronicles Chapter 34",
                "2 Chronicles Chapter 35",
                "2 Chronicles Chapter 36",
                "Ezra Chapter 1",
                "Ezra Chapter 2",
                "Ezra Chapter 3",
                "Ezra Chapter 4",
                "Ezra Chapter 5",
                "Ezra Chapter 6",
                "Ezra Chapter 7",
                "Ezra Chapter 8",
                "Ezra Chapter 9",
                "Ezra Chapter 10",
                "Nehemiah Chapter 1",
                "Nehemiah Chapter 2",
                "Nehemiah Chapter 3",
                "Nehemiah Chapter 4",
                "Nehemiah Chapter 5",
                "Nehemiah Chapter 6",
                "Nehemiah Chapter 7",
                "Nehemiah Chapter 8",
                "Nehemiah Chapter 9",
                "Nehemiah Chapter 10",
                "Nehemiah Chapter 11",
                "Nehemiah Chapter 12",
                "Nehemiah Chapter 13",
                "Esther Chapter 1",
                "Esther Chapter 2",
                "Esther Chapter 3",
                "Esther Chapter 4",
                "Esther Chapter 5",
                "Esther Chapter 6",
                "Esther Chapter 7",
                "Esther Chapter 8",
                "Esther Chapter 9",
                "Esther Chapter 10",
                "Job Chapter 1",
                "Job Chapter 2",
                "Job Chapter 3",
                "Job Chapter 4",
                "Job Chapter 5",
                "Job Chapter 6",
                "Job Chapter 7",
                "Job Chapter 8",
                "Job Chapter 9",
                "Job Chapter 10",
                "Job Chapter 11",
                "Job Chapter 12",
                "Job Chapter 13",
                "Job Chapter 14",
                "Job Chapter 15",
                "Job Chapter 16",
                "Job Chapter 17",
                "Job Chapter 18",
                "Job Chapter 19",
                "Job Chapter 20",
                "Job Chapter 21",
                "Job Chapter 22",
                "Job Chapter 23",
                "Job Chapter 24",
                "Job Chapter 25",
                "Job Chapter 26",
                "Job Chapter 27",
                "Job Chapter 28",
                "Job Chapter 29",
                "Job Chapter 30",
                "Job Chapter 31",
                "Job Chapter 32",
                "Job Chapter 33",
                "Job Chapter 34",
                "Job Chapter 35",
                "Job Chapter 36",
                "Job Chapter 37",
                "Job Chapter 38",
                "Job Chapter 39",
                "Job Chapter 40",
                "Job Chapter 41",
                "Job Chapter 42",
                "Psalms Chapter 1",
                "Psalms Chapter 2",
                "Psalms Chapter 3",
                "Psalms Chapter 4",
                "Psalms Chapter 5",
                "Psalms Chapter 6",
                "Psalms Chapter 7",
                "Psalms Chapter 8",
                "Psalms Chapter 9",
                "Psalms Chapter 10",
                "Psalms Chapter 11",
                "Psalms Chapter 12",
                "Psalms Chapter 13",
                "Psalms Chapter 14",
                "Psalms Chapter 15",
                "Psalms Chapter 16",
                "Psalms Chapter 17",
                "Psalms Chapter 18",
                "Psalms Chapter 19",
                "Psalms Chapter 20",
                "Psalms Chapter 21",
                "Psalms Chapter 22",
                "Psalms Chapter 23",
                "Psalms Chapter 24",
                "Psalms Chapter 25",
                "Psalms Chapter 26",
                "Psalms Chapter 27",
                "Psalms Chapter 28",
                "Psalms Chapter 29",
                "Psalms Chapter 30",
                "Psalms Chapter 31",
                "Psalms Chapter 32",
                "Psalms Chapter 33",
                "Psalms Chapter 34",
                "Psalms Chapter 35",
                "Psalms Chapter 36",
                "Psalms Chapter 37",
                "Psalms Chapter 38",
                "Psalms Chapter 39",
                "Psalms Chapter 40",
                "Psalms Chapter 41",
                "Psalms Chapter 42",
                "Psalms Chapter 43",
                "Psalms Chapter 44",
                "Psalms Chapter 45",
                "Psalms Chapter 46",
                "Psalms Chapter 47",
                "Psalms Chapter 48",
                "Psalms Chapter 49",
                "Psalms Chapter 50",
                "Psalms Chapter 51",
                "Psalms Chapter 52",
                "Psalms Chapter 53",
                "Psalms Chapter 54",
                "Psalms Chapter 55",
                "Psalms Chapter 56",
                "Psalms Chapter 57",
                "Psalms Chapter 58",
                "Psalms Chapter 59",
                "Psalms Chapter 60",
                "Psalms Chapter 61",
                "Psalms Chapter 62",
                "Psalms Chapter 63",
                "Psalms Chapter 64",
                "Psalms Chapter 65",
                "Psalms Chapter 66",
                "Psalms Chapter 67",
                "Psalms Chapter 68",
                "Psalms Chapter 69",
                "Psalms Chapter 70",
                "Psalms Chapter 71",
                "Psalms Chapter 72",
                "Psalms Chapter 73",
                "Psalms Chapter 74",
                "Psalms Chapter 75",
                "Psalms Chapter 76",
                "Psalms Chapter 77",
                "Psalms Chapter 78",
                "Psalms Chapter 79",
                "Psalms Chapter 80",
                "Psalms Chapter 81",
                "Psalms Chapter 82",
                "Psalms Chapter 83",
                "Psalms Chapter 84",
                "Psalms Chapter 85",
                "Psalms Chapter 86",
                "Psalms Chapter 87",
                "Psalms Chapter 88",
                "Psalms Chapter 89",
                "Psalms Chapter 90",
                "Psalms Chapter 91",
                "Psalms Chapter 92",
                "Psalms Chapter 93",
                "Psalms Chapter 94",
                "Psalms Chapter 95",
                "Psalms Chapter 96",
                "Psalms Chapter 97",
                "Psalms Chapter 98",
                "Psalms Chapter 99",
                "Psalms Chapter 100",
                "Psalms Chapter 101",
                "Psalms Chapter 102",
                "Psalms Chapter 103",
                "Psalms Chapter 104",
                "Psalms Chapter 105",
                "Psalms Chapter 106",
                "Psalms Chapter 107",
                "Psalms Chapter 108",
                "Psalms Chapter 109",
                "Psalms Chapter 110",
                "Psalms Chapter 111",
                "Psalms Chapter 112",
                "Psalms Chapter 113",
                "Psalms Chapter 114",
                "Psalms Chapter 115",
                "Psalms Chapter 116",
                "Psalms Chapter 117",
                "Psalms Chapter 118",
                "Psalms Chapter 119",
                "Psalms Chapter 120",
                "Psalms Chapter 121",
                "Psalms Chapter 122",
                "Psalms Chapter 123",
                "Psalms Chapter 124",
                "Psalms Chapter 125",
                "Psalms Chapter 126",
                "Psalms Chapter 127",
                "Psalms Chapter 128",
                "Psalms Chapter 129",
                "Psalms Chapter 130",
                "Psalms Chapter 131",
                "Psalms Chapter 132",
                "Psalms Chapter 133",
                "Psalms Chapter 134",
                "Psalms Chapter 135",
                "Psalms Chapter 136",
                "Psalms Chapter 137",
                "Psalms Chapter 138",
                "Psalms Chapter 139",
                "Psalms Chapter 140",
                "Psalms Chapter 141",
                "Psalms Chapter 142",
                "Psalms Chapter 143",
                "Psalms Chapter 144",
                "Psalms Chapter 145",
                "Psalms Chapter 146",
                "Psalms Chapter 147",
                "Psalms Chapter 148",
                "Psalms Chapter 149",
                "Psalms Chapter 150",
                "Proverbs Chapter 1",
                "Proverbs Chapter 2",
                "Proverbs Chapter 3",
                "Proverbs Chapter 4",
                "Proverbs Chapter 5",
                "Proverbs Chapter 6",
                "Proverbs Chapter 7",
                "Proverbs Chapter 8",
                "Proverbs Chapter 9",
                "Proverbs Chapter 10",
                "Proverbs Chapter 11",
                "Proverbs Chapter 12",
                "Proverbs Chapter 13",
                "Proverbs Chapter 14",
                "Proverbs Chapter 15",
                "Proverbs Chapter 16",
                "Proverbs Chapter 17",
                "Proverbs Chapter 18",
                "Proverbs Chapter 19",
                "Proverbs Chapter 20",
                "Proverbs Chapter 21",
                "Proverbs Chapter 22",
                "Proverbs Chapter 23",
                "Proverbs Chapter 24",
                "Proverbs Chapter 25",
                "Proverbs Chapter 26",
                "Proverbs Chapter 27",
                "Proverbs Chapter 28",
                "Proverbs Chapter 29",
                "Proverbs Chapter 30",
                "Proverbs Chapter 31",
                "Ecclesiastes Chapter 1",
                "Ecclesiastes Chapter 2",
                "Ecclesiastes Chapter 3",
                "Ecclesiastes Chapter 4",
                "Ecclesiastes Chapter 5",
                "Ecclesiastes Chapter 6",
                "Ecclesiastes Chapter 7",
                "Ecclesiastes Chapter 8",
                "Ecclesiastes Chapter 9",
                "Ecclesiastes Chapter 10",
                "Ecclesiastes Chapter 11",
                "Ecclesiastes Chapter 12",
                "Song of Solomon (Canticles) Chapter 1",
                "Song of Solomon (Canticles) Chapter 2",
                "Song of Solomon (Canticles) Chapter 3",
                "Song of Solomon (Canticles) Chapter 4",
                "Song of Solomon (Canticles) Chapter 5",
                "Song of Solomon (Canticles) Chapter 6",
                "Song of Solomon (Canticles) Chapter 7",
                "Song of Solomon (Canticles) Chapter 8",
                "Isaiah Chapter 1",
                "Isaiah Chapter 2",
                "Isaiah Chapter 3",
                "Isaiah Chapter 4",
                "Isaiah Chapter 5",
                "Isaiah Chapter 6",
                "Isaiah Chapter 7",
                "Isaiah Chapter 8",
                "Isaiah Chapter 9",
                "Isaiah Chapter 10",
                "Isaiah Chapter 11",
                "Isaiah Chapter 12",
                "Isaiah Chapter 13",
                "Isaiah Chapter 14",
                "Isaiah Chapter 15",
                "Isaiah Chapter 16",
                "Isaiah Chapter 17",
                "Isaiah Chapter 18",
                "Isaiah Chapter 19",
                "Isaiah Chapter 20",
                "Isaiah Chapter 21",
                "Isaiah Chapter 22",
                "Isaiah Chapter 23",
                "Isaiah Chapter 24",
                "Isaiah Chapter 25",
                "Isaiah Chapter 26",
                "Isaiah Chapter 27",
                "Isaiah Chapter 28",
                "Isaiah Chapter 29",
                "Isaiah Chapter 30",
                "Isaiah Chapter 31",
                "Isaiah Chapter 32",
                "Isaiah Chapter 33",
                "Isaiah Chapter 34",
                "Isaiah Chapter 35",
                "Isaiah Chapter 36",
                "Isaiah Chapter 37",
                "Isaiah Chapter 38",
                "Isaiah Chapter 39",
                "Isaiah Chapter 40",
                "Isaiah Chapter 41",
                "Isaiah Chapter 42",
                "Isaiah Chapter 43",
                "Isaiah Chapter 44",
                "Isaiah Chapter 45",
                "Isaiah Chapter 46",
                "Isaiah Chapter 47",
                "Isaiah Chapter 48",
                "Isaiah Chapter 49",
                "Isaiah Chapter 50",
                "Isaiah Chapter 51",
                "Isaiah Chapter 52",
                "Isaiah Chapter 53",
                "Isaiah Chapter 54",
                "Isaiah Chapter 55",
                "Isaiah Chapter 56",
                "Isaiah Chapter 57",
                "Isaiah Chapter 58",
                "Isaiah Chapter 59",
                "Isaiah Chapter 60",
                "Isaiah Chapter 61",
                "Isaiah Chapter 62",
                "Isaiah Chapter 63",
                "Isaiah Chapter 64",
                "Isaiah Chapter 65",
                "Isaiah Chapter 66",
                "Jeremiah Chapter 1",
                "Jeremiah Chapter 2",
                "Jeremiah Chapter 3",
                "Jeremiah Chapter 4",
                "Jeremiah Chapter 5",
                "Jeremiah Chapter 6",
                "Jeremiah Chapter 7",
                "Jeremiah Chapter 8",
                "Jeremiah Chapter 9",
                "Jeremiah Chapter 10",
                "Jeremiah Chapter 11",
                "Jeremiah Chapter 12",
                "Jeremiah Chapter 13",
                "Jeremiah Chapter 14",
                "Jeremiah Chapter 15",
                "Jeremiah Chapter 16",
                "Jeremiah Chapter 17",
                "Jeremiah Chapter 18",
                "Jeremiah Chapter 19",
                "Jeremiah Chapter 20",
                "Jeremiah Chapter 21",
                "Jeremiah Chapter 22",
                "Jeremiah Chapter 23",
                "Jeremiah Chapter 24",
                "Jeremiah Chapter 25",
                "Jeremiah Chapter 26",
                "Jeremiah Chapter 27",
                "Jeremiah Chapter 28",
                "Jeremiah Chapter 29",
                "Jeremiah Chapter 30",
                "Jeremiah Chapter 31",
                "Jeremiah Chapter 32",
                "Jeremiah Chapter 33",
                "Jeremiah Chapter 34",
                "Jeremiah Chapter 35",
                "Jeremiah Chapter 36",
                "Jeremiah Chapter 37",
                "Jeremiah Chapter 38",
                "Jeremiah Chapter 39",
                "Jeremiah Chapter 40",
                "Jeremiah Chapter 41",
                "Jeremiah Chapter 42",
                "Jeremiah Chapter 43",
                "Jeremiah Chapter 44",
                "Jeremiah Chapter 45",
                "Jeremiah Chapter 46",
                "Jeremiah Chapter 47",
                "Jeremiah Chapter 48",
                "Jeremiah Chapter 49",
                "Jeremiah Chapter 50",
                "Jeremiah Chapter 51",
                "Jeremiah Chapter 52",
                "Lamentations Chapter 1",
                "Lamentations Chapter 2",
                "Lamentations Chapter 3",
                "Lamentations Chapter 4",
                "Lamentations Chapter 5",
                "Ezekiel Chapter 1",
                "Ezekiel Chapter 2",
                "Ezekiel Chapter 3",
                "Ezekiel Chapter 4",
                "Ezekiel Chapter 5",
                "Ezekiel Chapter 6",
                "Ezekiel Chapter 7",
                "Ezekiel Chapter 8",
                "Ezekiel Chapter 9",
                "Ezekiel Chapter 10",
                "Ezekiel Chapter 11",
                "Ezekiel Chapter 12",
                "Ezekiel Chapter 13",
                "Ezekiel Chapter 14",
                "Ezekiel Chapter 15",
                "Ezekiel Chapter 16",
                "Ezekiel Chapter 17",
                "Ezekiel Chapter 18",
                "Ezekiel Chapter 19",
                "Ezekiel Chapter 20",
                "Ezekiel Chapter 21",
                "Ezekiel Chapter 22",
                "Ezekiel Chapter 23",
                "Ezekiel Chapter 24",
                "Ezekiel Chapter 25",
                "Ezekiel Chapter 26",
                "Ezekiel Chapter 27",
                "Ezekiel Chapter 28",
                "Ezekiel Chapter 29",
                "Ezekiel Chapter 30",
                "Ezekiel Chapter 31",
                "Ezekiel Chapter 32",
                "Ezekiel Chapter 33",
                "Ezekiel Chapter 34",
                "Ezekiel Chapter 35",
                "Ezekiel Chapter 36",
                "Ezekiel Chapter 37",
                "Ezekiel Chapter 38",
                "Ezekiel Chapter 39",
                "Ezekiel Chapter 40",
                "Ezekiel Chapter 41",
                "Ezekiel Chapter 42",
                "Ezekiel Chapter 43",
                "Ezekiel Chapter 44",
                "Ezekiel Chapter 45",
                "Ezekiel Chapter 46",
                "Ezekiel Chapter 47",
                "Ezekiel Chapter 48",
                "Daniel Chapter 1",
                "Daniel Chapter 2",
                "Daniel Chapter 3",
                "Daniel Chapter 4",
                "Daniel Chapter 5",
                "Daniel Chapter 6",
                "Daniel Chapter 7",
                "Daniel Chapter 8",
                "Daniel Chapter 9",
                "Daniel Chapter 10",
                "Daniel Chapter 11",
                "Daniel Chapter 12",
                "Hosea Chapter 1",
                "Hosea Chapter 2",
                "Hosea Chapter 3",
                "Hosea Chapter 4",
                "Hosea Chapter 5",
                "Hosea Chapter 6",
                "Hosea Chapter 7",
                "Hosea Chapter 8",
                "Hosea Chapter 9",
                "Hosea Chapter 10",
                "Hosea Chapter 11",
                "Hosea Chapter 12",
                "Hosea Chapter 13",
                "Hosea Chapter 14",
                "Joel Chapter 1",
                "Joel Chapter 2",
                "Joel Chapter 3",
                "Amos Chapter 1",
                "Amos Chapter 2",
                "Amos Chapter 3",
                "Amos Chapter 4",
                "Amos Chapter 5",
                "Amos Chapter 6",
                "Amos Chapter 7",
                "Amos Chapter 8",
                "Amos Chapter 9",
                "Obadiah Chapter 1",
                "Jonah Chapter 1",
                "Jonah Chapter 2",
                "Jonah Chapter 3",
                "Jonah Chapter 4",
                "Micah Chapter 1",
                "Micah Chapter 2",
                "Micah Chapter 3",
                "Micah Chapter 4",
                "Micah Chapter 5",
                "Micah Chapter 6",
                "Micah Chapter 7",
                "Nahum Chapter 1",
                "Nahum Chapter 2",
                "Nahum Chapter 3",
                "Habakkuk Chapter 1",
                "Habakkuk Chapter 2",
                "Habakkuk Chapter 3",
                "Zephaniah Chapter 1",
                "Zephaniah Chapter 2",
                "Zephaniah Chapter 3",
                "Haggai Chapter 1",
                "Haggai Chapter 2",
                "Zechariah Chapter 1",
                "Zechariah Chapter 2",
                "Zechariah Chapter 3",
                "Zechariah Chapter 4",
                "Zechariah Chapter 5",
                "Zechariah Chapter 6",
                "Zechariah Chapter 7",
                "Zechariah Chapter 8",
                "Zechariah Chapter 9",
                "Zechariah Chapter 10",
                "Zechariah Chapter 11",
                "Zechariah Chapter 12",
                "Zechariah Chapter 13",
                "Zechariah Chapter 14",
                "Malachi Chapter 1",
                "Malachi Chapter 2",
                "Malachi Chapter 3",
                "Malachi Chapter 4",
                "Matthew Chapter 1",
                "Matthew Chapter 2",
                "Matthew Chapter 3",
                "Matthew Chapter 4",
                "Matthew Chapter 5",
                "Matthew Chapter 6",
                "Matthew Chapter 7",
                "Matthew Chapter 8",
                "Matthew Chapter 9",
                "Matthew Chapter 10",
                "Matthew Chapter 11",
                "Matthew Chapter 12",
                "Matthew Chapter 13",
                "Matthew Chapter 14",
                "Matthew Chapter 15",
                "Matthew Chapter 16",
                "Matthew Chapter 17",
                "Matthew Chapter 18",
                "Matthew Chapter 19",
                "Matthew Chapter 20",
                "Matthew Chapter 21",
                "Matthew Chapter 22",
                "Matthew Chapter 23",
                "Matthew Chapter 24",
                "Matthew Chapter 25",
                "Matthew Chapter 26",
                "Matthew Chapter 27",
                "Matthew Chapter 28",
                "Mark Chapter 1",
                "Mark Chapter 2",
                "Mark Chapter 3",
                "Mark Chapter 4",
                "Mark Chapter 5",
                "Mark Chapter 6",
                "Mark Chapter 7",
                "Mark Chapter 8",
                "Mark Chapter 9",
                "Mark Chapter 10",
                "Mark Chapter 11",
                "Mark Chapter 12",
                "Mark Chapter 13",
                "Mark Chapter 14",
                "Mark Chapter 15",
                "Mark Chapter 16",
                "Luke Chapter 1",
                "Luke Chapter 2",
                "Luke Chapter 3",
                "Luke Chapter 4",
                "Luke Chapter 5",
                "Luke Chapter 6",
                "Luke Chapter 7",
                "Luke Chapter 8",
                "Luke Chapter 9",
                "Luke Chapter 10",
                "Luke Chapter 11",
                "Luke Chapter 12",
                "Luke Chapter 13",
                "Luke Chapter 14",
                "Luke Chapter 15",
                "Luke Chapter 16",
                "Luke Chapter 17",
                "Luke Chapter 18",
                "Luke Chapter 19",
                "Luke Chapter 20",
                "Luke Chapter 21",
                "Luke Chapter 22",
                "Luke Chapter 23",
                "Luke Chapter 24",
                "John Chapter 1",
                "John Chapter 2",
                "John Chapter 3",
                "John Chapter 4",
                "John Chapter 5",
                "John Chapter 6",
                "John Chapter 7",
                "John Chapter 8",
                "John Chapter 9",
                "John Chapter 10",
                "John Chapter 11",
                "John Chapter 12",
                "John Chapter 13",
                "John Chapter 14",
                "John Chapter 15",
                "John Chapter 16",
                "John Chapter 17",
                "John Chapter 18",
                "John Chapter 19",
                "John Chapter 20",
                "John Chapter 21",
                "Acts Chapter 1",
                "Acts Chapter 2",
                "Acts Chapter 3",
                "Acts Chapter 4",
                "Acts Chapter 5",
                "Acts Chapter 6",
                "Acts Chapter 7",
                "Acts Chapter 8",
                "Acts Chapter 9",
                "Acts Chapter 10",
                "Acts Chapter 11",
                "Acts Chapter 12",
                "Acts Chapter 13",
                "Acts Chapter 14",
                "Acts Chapter 15",
                "Acts Chapter 16",
                "Acts Chapter 17",
                "Acts Chapter 18",
                "Acts Chapter 19",
                "Acts Chapter 20",
                "Acts Chapter 21",
                "Acts Chapter 22",
                "Acts Chapter 23",
                "Acts Chapter 24",
                "Acts Chapter 25",
                "Acts Chapter 26",
                "Acts Chapter 27",
                "Acts Chapter 28",
                "Romans Chapter 1",
                "Romans Chapter 2",
                "Romans Chapter 3",
                "Romans Chapter 4",
                "Romans Chapter 5",
                "Romans Chapter 6",
                "Romans Chapter 7",
                "Romans Chapter 8",
                "Romans Chapter 9",
                "Romans Chapter 10",
                "Romans Chapter 11",
                "Romans Chapter 12",
                "Romans Chapter 13",
                "Romans Chapter 14",
                "Romans Chapter 15",
                "Romans Chapter 16",
                "1 Corinthians Chapter 1",
                "1 Corinthians Chapter 2",
                "1 Corinthians Chapter 3",
                "1 Corinthians Chapter 4",
                "1 Corinthians Chapter 5",
                "1 Corinthians Chapter 6",
                "1 Corinthians Chapter 7",
                "1 Corinthians Chapter 8",
                "1 Corinthians Chapter 9",
                "1 Corinthians Chapter 10",
                "1 Corinthians Chapter 11",
                "1 Corinthians Chapter 12",
                "1 Corinthians Chapter 13",
                "1 Corinthians Chapter 14",
                "1 Corinthians Chapter 15",
                "1 Corinthians Chapter 16",
                "2 Corinthians Chapter 1",
                "2 Corinthians Chapter 2",
                "2 Corinthians Chapter 3",
                "2 Corinthians Chapter 4",
                "2 Corinthians Chapter 5",
                "2 Corinthians Chapter 6",
                "2 Corinthians Chapter 7",
                "2 Corinthians Chapter 8",
                "2 Corinthians Chapter 9",
                "2 Corinthians Chapter 10",
                "2 Corinthians Chapter 11",
                "2 Corinthians Chapter 12",
                "2 Corinthians Chapter 13",
                "Galatians Chapter 1",
                "Galatians Chapter 2",
                "Galatians Chapter 3",
                "Galatians Chapter 4",
                "Galatians Chapter 5",
                "Galatians Chapter 6",
                "Ephesians Chapter 1",
                "Ephesians Chapter 2",
                "Ephesians Chapter 3",
                "Ephesians Chapter 4",
                "Ephesians Chapter 5",
                "Ephesians Chapter 6",
                "Philippians Chapter 1",
                "Philippians Chapter 2",
                "Philippians Chapter 3",
                "Philippians Chapter 4",
                "Colossians Chapter 1",
                "Colossians Chapter 2",
                "Colossians Chapter 3",
                "Colossians Chapter 4",
                "1 Thessalonians Chapter 1",
                "1 Thessalonians Chapter 2",
                "1 Thessalonians Chapter 3",
                "1 Thessalonians Chapter 4",
                "1 Thessalonians Chapter 5",
                "2 Thessalonians Chapter 1",
                "2 Thessalonians Chapter 2",
                "2 Thessalonians Chapter 3",
                "1 Timothy Chapter 1",
                "1 Timothy Chapter 2",
                "1 Timothy Chapter 3",
                "1 Timothy Chapter 4",
                "1 Timothy Chapter 5",
                "1 Timothy Chapter 6",
                "2 Timothy Chapter 1",
                "2 Timothy Chapter 2",
                "2 Timothy Chapter 3",
                "2 Timothy Chapter 4",
                "Titus Chapter 1",
                "Titus Chapter 2",
                "Titus Chapter 3",
                "Philemon Chapter 1",
                "Hebrews Chapter 1",
                "Hebrews Chapter 2",
                "Hebrews Chapter 3",
                "Hebrews Chapter 4",
                "Hebrews Chapter 5",
                "Hebrews Chapter 6",
                "Hebrews Chapter 7",
                "Hebrews Chapter 8",
                "Hebrews Chapter 9",
                "Hebrews Chapter 10",
                "Hebrews Chapter 11",
                "Hebrews Chapter 12",
                "Hebrews Chapter 13",
                "James Chapter 1",
                "James Chapter 2",
                "James Chapter 3",
                "James Chapter 4",
                "James Chapter 5",
                "1 Peter Chapter 1",
                "1 Peter Chapter 2",
                "1 Peter Chapter 3",
                "1 Peter Chapter 4",
                "1 Peter Chapter 5",
                "2 Peter Chapter 1",
                "2 Peter Chapter 2",
                "2 Peter Chapter 3",
                "1 John Chapter 1",
                "1 John Chapter 2",
                "1 John Chapter 3",
                "1 John Chapter 4",
                "1 John Chapter 5",
                "2 John Chapter 1",
                "3 John Chapter 1",
                "Jude Chapter 1",
                "Revelation Chapter 1",
                "Revelation Chapter 2",
                "Revelation Chapter 3",
                "Revelation Chapter 4",
                "Revelation Chapter 5",
                "Revelation Chapter 6",
                "Revelation Chapter 7",
                "Revelation Chapter 8",
                "Revelation Chapter 9",
                "Revelation Chapter 10",
                "Revelation Chapter 11",
                "Revelation Chapter 12",
                "Revelation Chapter 13",
                "Revelation Chapter 14",
                "Revelation Chapter 15",
                "Revelation Chapter 16",
                "Revelation Chapter 17",
                "Revelation Chapter 18",
                "Revelation Chapter 19",
                "Revelation Chapter 20",
                "Revelation Chapter 21",
                "Revelation Chapter 22",
        };

        // Next button click listener
        next.setOnClickListener(view -> {
            // The current toolbar title is looked up in chapterTitles, and the same index is then
            // used in chapterUrls, so the two arrays must list the same chapters in the same order.
            // A title that is not in the list gives -1. Since -1 is below length - 1, Next then
            // jumps to index 0, the first chapter, while Prev does nothing.
            int currentIndex = Arrays.asList(chapterTitles).indexOf(mToolbar.getTitle().toString());
            // indexOf scans the whole list from the start with equals on each tap. For example, at
            // "Genesis Chapter 50" the index is 49, below 1188, so the title becomes "Exodus
            // Chapter 1" and chapterUrls[50] is fetched. At "Revelation Chapter 22" the index is
            // 1188, equal to length - 1, so nothing changes and no request is sent.
            if (currentIndex < chapterTitles.length - 1) {
                // The title changes at once, while the text follows when the response arrives.
                // Later taps look up this title, so it must be exactly one of the chapterTitles
                // strings.
                mToolbar.setTitle(chapterTitles[currentIndex + 1]);
                // Indexing chapterUrls with a chapterTitles index relies on chapterUrls being at
                // least as long as chapterTitles.
                getDataFromURL(chapterUrls[currentIndex + 1]);
            }
        });

        // Previous button click listener
        prev.setOnClickListener(view -> {
            // Same lookup as Next: the title is searched in chapterTitles, and a title missing
            // from the list gives -1.
            int currentIndex = Arrays.asList(chapterTitles).indexOf(mToolbar.getTitle().toString());
            // Index 0 ("Genesis Chapter 1") and -1 (title not listed) both fail this test, so Prev
            // then leaves the title and the text unchanged.
            if (currentIndex > 0) {
                // The title changes before the text arrives. For example, from "Exodus Chapter 1"
                // at index 50, the title becomes "Genesis Chapter 50" at 49.
                mToolbar.setTitle(chapterTitles[currentIndex - 1]);
                // Fetches the address at the same index as the new title, so both arrays need the
                // same order here as well.
                getDataFromURL(chapterUrls[currentIndex - 1]);
            }
        });
        // Opens the notes screen with no extras, so it receives nothing about the chapter; this
        // activity stays below it on the back stack.
        note.setOnClickListener(view -> {
            // NoteActivity is imported from the view package, unlike the other screens opened
            // here.
            Intent intent = new Intent(Bibleverse.this, NoteActivity.class);
            startActivity(intent);
        });
        // Opens the Bible screen with no extras; this activity is not finished, so Back from there
        // returns here.
        bible.setOnClickListener(view -> {
            Intent intent = new Intent(Bibleverse.this, Bible.class);
            startActivity(intent);
        });
        // Reads the current size in pixels, converts it to sp, adds 2 and applies the result if it
        // does not exceed MAX_TEXT_SIZE. For example, 48 px at a scaled density of 3.0 is 16 sp,
        // and the tap sets 18 sp. From 16 sp, taps go 18, 20 and so on up to 50. From an odd size
        // such as 15 sp they stop at 49, because 51 fails the check and the tap is ignored without
        // any message.
        btnIncrease.setOnClickListener(view -> {
            // Get the current text size
            float currentSize = textView.getTextSize();
            // Convert text size from pixels to scale-independent pixels (sp)
            float sp = pixelsToSp(currentSize);

            // Increase the font size by 2sp
            float newSize = sp + 2;
            // Check if the new size is within the desired range [MIN_TEXT_SIZE, MAX_TEXT_SIZE]
            if (newSize <= MAX_TEXT_SIZE) {
                // Set the new text size
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, newSize);
            }
        });

        // Mirror of the increase button: it subtracts 2 sp and applies the result only if it is at
        // least MIN_TEXT_SIZE. From 16 sp, taps give 14, 12 and 10, and the next tap would give 8,
        // so it is ignored. The size is not saved, so each new activity starts from the layout's
        // size.
        btnDecrease.setOnClickListener(view -> {
            // Get the current text size
            float currentSize = textView.getTextSize();
            // Convert text size from pixels to scale-independent pixels (sp)
            float sp = pixelsToSp(currentSize);

            // Decrease the font size by 2sp
            float newSize = sp - 2;
            // Check if the new size is within the desired range [MIN_TEXT_SIZE, MAX_TEXT_SIZE]
            if (newSize >= MIN_TEXT_SIZE) {
                // Set the new text size
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, newSize);
            }
        });
    }


    /**
     * Reads a size in pixels back in sp, through the font scale, which is non-linear from Android 14.
     */
    private float pixelsToSp(float pixels) {
        // The metrics come from the current resources, so they follow the device's current font
        // scale setting.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // On Android 14 (UPSIDE_DOWN_CAKE) and later, deriveDimension inverts the non-linear
        // scaling that setTextSize applied, so the round trip through pixels keeps whole sp
        // values. Older versions divide by scaledDensity, which is density times font scale; for
        // example, 48 px at density 3.0 and scale 1.0 gives 16 sp.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                ? TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, pixels, metrics)
                : pixels / metrics.scaledDensity;
    }

    /**
     * Android calls this only for the configuration changes the activity declares it handles
     * itself; for any other change the activity is recreated and onCreate runs again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Must be called first; the platform requires the super call from an override of this
        // method.
        super.onConfigurationChanged(newConfig);

        // Neither orientation branch does anything; every change reaches the ad call below
        // regardless of orientation.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // App is in landscape mode
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // App is in portrait mode

        }

        // The cast requires the application object to be MyApplication, as declared for the app;
        // any other Application class would throw ClassCastException here.
        MyApplication myApplication = (MyApplication) getApplicationContext();
        // Runs on every configuration change that reaches this method.
        myApplication.loadAd();
    }

    /**
     * Despite the name, it only ever adds: a second tap on the same chapter gives the "already in
     * favorites" message instead of removing it. The title is read at the moment of the tap, so it
     * is the chapter shown on screen.
     */
    public void toggleFavorite(View view) {
        String title = mToolbar.getTitle().toString();
        // The Item is built from the title alone; what counts as the same favorite depends on how
        // Item defines equals.
        Item item = new Item(title);

        addFavoriteItem(item);
        // Set even when the chapter was already in the list, so it records that a tap happened,
        // not that something was added.
        isFavorite = true;
    }

    /**
     * Adds the item and saves at once if it is new; otherwise only shows a message, and nothing is
     * written.
     */
    private void addFavoriteItem(Item item) {
        // Check if the item already exists in the list
        if (favoriteItems.contains(item)) {
            // contains compares with Item.equals, so duplicate detection follows that method; a
            // Toast can be shown here because click handlers run on the main thread.
            Toast.makeText(this, "Item is already in favorites", Toast.LENGTH_SHORT).show();
        } else {
            // The in-memory list changes first, then the whole list is written, so storage never
            // holds more than the list does.
            favoriteItems.add(item);
            // Saving here, not only in onPause, means the new favorite is stored even if the
            // process dies before this activity pauses.
            saveFavoritesToSharedPreferences();
            Toast.makeText(this, "Add in favorites", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the favorites screen and sends the current title under CountryName, the same extra
     * name onCreate reads.
     */
    public void showFavorites(View view) {
        Intent intent = new Intent(this, FavoritesActivity.class);
        // The title is read at the moment of the tap, so it is whatever chapter Next or Prev last
        // set.
        intent.putExtra("CountryName", mToolbar.getTitle().toString());
        // This activity is not finished; it stays below the favorites screen.
        startActivity(intent);
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // The null check covers a pause that arrives before onCreate has assigned adView.
        if (adView != null) {
            // Pausing before super.onPause matches the usual order for AdView: the ad stops its
            // work before the activity is paused.
            adView.pause();
        }

        super.onPause();
        // Rewrites the whole favorites list on every pause, even when nothing changed since the
        // last save.
        saveFavoritesToSharedPreferences();


    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // Here super runs first and the ad resumes after it, the reverse of the order in onPause.
        super.onResume();
        if (adView != null) {
            // Resumes the ad work that onPause stopped; the minute timer is not touched by pause
            // or resume and keeps posting reloads in the background.
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate created the AdView.
        if (adView != null) {
            // Releases the ad view's resources; after this the view must not be used again.
            adView.destroy();
        }
        if (handler != null) {
            // A null token removes every pending callback and message of this handler, so the
            // self-posting reload Runnable stops; without this it would keep calling loadAd on the
            // destroyed AdView and keep this activity referenced.
            handler.removeCallbacksAndMessages(null);
        }
        // Stops the queue's dispatcher threads; a request still in flight is dropped.
        if (mRequestQueue != null) {
            // stop() leaves the queue unusable afterwards; a new activity instance builds its own
            // queue in onCreate.
            mRequestQueue.stop();
        }
        // Called last, after the ad, the timer and the queue have been released.
        super.onDestroy();
    }


}
