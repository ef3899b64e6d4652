/*
 * Stand-in for FlycoTabLayout's CustomTabEntity (com.flyco.tablayout.listener), which no registry
 * here serves. One tab of a CommonTabLayout: its title and its selected / unselected icons
 * (0 for none); implemented by the app's com.core.flycotablayout.TabModel.
 */
package com.flyco.tablayout.listener;

public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
