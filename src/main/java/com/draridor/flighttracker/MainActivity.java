/*
 * Hosts one WebView that starts on the first Config page and switches pages through the options
 * menu. Each menu item captures an Action with its page's URL, and a click routes through
 * menuItemClicked, which loads that URL into the shared webView field.
 */
package com.draridor.flighttracker;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.draridor.flighttracker.drawer.menu.Action;
import com.draridor.flighttracker.drawer.menu.MenuItemCallback;

/**
 * Shows Config's pages in a WebView, one options menu item per page.
 */
public class MainActivity extends Activity implements MenuItemCallback {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // Config.URLS must be non-empty, or startup throws.
        webView.loadUrl(Config.URLS[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            Action action = new Action(Config.URLS[i]);
            // Item id and order both equal i, so id i opens URLS[i]; URLS and ICONS must be at
            // least as long as TITLES.
            menu.add(Menu.NONE, i, i, String.valueOf(Config.TITLES[i])).setIcon(Config.ICONS[i])
                    .setOnMenuItemClickListener(item -> {
                        menuItemClicked(action, item);
                        return true;
                    });
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void menuItemClicked(Action action, MenuItem menuItem) {
        webView.loadUrl(action.url);
    }

}
