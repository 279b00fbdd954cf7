/*
 * Holds the URL that a menu item loads, handed to menuItemClicked.
 */
package com.draridor.flighttracker.drawer.menu;

/**
 * What a menu item opens: the page's URL.
 */
public class Action {

    public final String url;

    public Action(String url) {
        this.url = url;
    }

}
