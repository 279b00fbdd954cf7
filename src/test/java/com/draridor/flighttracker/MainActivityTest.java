/*
 * Robolectric tests that start MainActivity, take its WebView as the content frame's first child,
 * and check the URL the shadow recorded as last loaded, both at startup and after a menu pick.
 */
package com.draridor.flighttracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView =
            (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void startLoadsFirstPageFromAssets() throws Exception {
        assertEquals(Config.URLS[0], shadowOf(webView).getLastLoadedUrl());
        // Strips the asset prefix and opens the file, so the test fails if the first page is
        // absent from assets; URLS[0] must start with that prefix.
        activity.getAssets().open(Config.URLS[0].substring("file:///android_asset/".length())).close();
    }

    @Test
    public void menuListsPagesAndOpensChosenOne() {
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < Config.TITLES.length; i++) {
            assertEquals(Config.TITLES[i], menu.getItem(i).getTitle().toString());
        }
        // Id 2 is the third page because ids equal indices, so Config needs at least three pages.
        menu.performIdentifierAction(2, 0);
        assertEquals(Config.URLS[2], shadowOf(webView).getLastLoadedUrl());
    }

}
