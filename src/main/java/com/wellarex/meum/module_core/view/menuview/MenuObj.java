package com.wellarex.meum.module_core.view.menuview;

/**
 * One entry of a MenuView grid: its name and icon (a drawable resource, 0 for none).
 */
public class MenuObj {
    private String name;
    /**
     * This is a drawable resource id. 0 means no icon, and the adapter leaves the image empty.
     */
    private int icon;

    public MenuObj(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
