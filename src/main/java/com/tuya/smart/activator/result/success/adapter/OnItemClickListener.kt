/*
 * Callback contract for a clicked list item's position and text.
 */
package com.tuya.smart.activator.result.success.adapter

interface OnItemClickListener {

    /**
     * 条目被点击时回调
     */
    fun onItemClick(position: Int, content: String)
}
