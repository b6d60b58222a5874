/*
 * Wraps the TitleItem constructor so a title row is built in one call.
 */
package com.tuya.smart.camera.base.utils;

import com.tuya.smart.camera.uiview.adapter.item.TitleItem;

public class DelegateUtil {

    public static TitleItem generateTitleItem(int id, String title) {
        return new TitleItem(id, title);
    }
}
