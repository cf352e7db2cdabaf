/*
 * Pairs any model object with a view type, one of the three TYPE constants, and a span size, so
 * one list can mix headers and two kinds of cells. Since getModel returns Object, callers must
 * cast it to the class that matches itemType.
 */
package com.raltador.sjcad.entity;

public class HomeEntity {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_CELL1 = 1;
    public static final int TYPE_CELL2 = 2;

    private int itemType;
    private int spanSize;//占格子数
    private Object model;

    public HomeEntity(int type, int size, Object model) {
        this.itemType = type;
        this.spanSize = size;
        this.model = model;
    }

    public int getItemType() {
        return itemType;
    }

    public Object getModel() {
        return model;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }
}
