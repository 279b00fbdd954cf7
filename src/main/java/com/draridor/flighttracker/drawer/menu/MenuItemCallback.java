package com.draridor.flighttracker.drawer.menu;

import android.view.MenuItem;

/**
 * Invoked when a menu item bound to an {@link Action} is clicked.
 */
public interface MenuItemCallback {

    /**
     * Receives both the bound Action and the clicked MenuItem for each click.
     */
    void menuItemClicked(Action action, MenuItem menuItem);

}
