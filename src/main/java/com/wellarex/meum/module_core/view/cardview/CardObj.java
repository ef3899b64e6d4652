package com.wellarex.meum.module_core.view.cardview;

/**
 * One entry of a CardView grid: its name and icon (a drawable resource, 0 for none).
 */
public class CardObj {
    private String name;
    /**
     * This is a drawable resource id. 0 means no icon, and the adapter leaves the image empty.
     */
    private int icon;

    public CardObj(String name, int icon) {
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
