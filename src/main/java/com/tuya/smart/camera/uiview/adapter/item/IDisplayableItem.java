package com.tuya.smart.camera.uiview.adapter.item;

/**
 * An item that a list displays.
 */
public interface IDisplayableItem {
}
