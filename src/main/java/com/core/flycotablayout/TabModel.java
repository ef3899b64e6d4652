/*
 * Immutable tab entry: the constructor fixes the title and both icon resource ids, and the three
 * CustomTabEntity getters return them as given.
 */
package com.core.flycotablayout;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * One tab of a CommonTabLayout: title and selected / unselected icon resources (0 for none).
 */
public class TabModel implements CustomTabEntity {
    /**
     * Final fields, so a tab cannot change after it is handed to the layout; build a new TabModel
     * instead.
     */
    private final String title;
    private final int selectedIcon;
    private final int unSelectedIcon;

    public TabModel(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
