/*
 * Holds a fixed id and title pair as a list item. The title is not checked, so null passes
 * through.
 */
package com.tuya.smart.camera.uiview.adapter.item;

public class TitleItem implements IDisplayableItem {

    public final int id;
    public final String title;

    public TitleItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
