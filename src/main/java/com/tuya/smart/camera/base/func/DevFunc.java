/*
 * Gives feature entries a fixed integer id, set once in the constructor. Subclasses supply the
 * name resource, the type name, the support flag and the list items built from a Context.
 */
package com.tuya.smart.camera.base.func;

import android.content.Context;

import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public abstract class DevFunc {

    private final int id;

    public DevFunc(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public abstract int getNameResId();

    public abstract String dynamicTypeName();

    public abstract boolean isSupport();

    public abstract List<IDisplayableItem> getDisplayableItemClassType(Context context);
}
