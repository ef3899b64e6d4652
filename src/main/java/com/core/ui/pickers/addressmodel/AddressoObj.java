package com.core.ui.pickers.addressmodel;

/**
 * A province, city or county of the address picker: its area code, its parent's code (0 for a
 * province) and its name, which the picker wheels show.
 */
public class AddressoObj {
    private final int id;
    private final int parentId;
    private final String name;

    /**
     * For a province: the parent code is 0.
     */
    public AddressoObj(int id, String name) {
        this(id, 0, name);
    }

    public AddressoObj(int id, int parentId, String name) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // The name is returned so adapters that show toString() show the name.
        return name;
    }
}
