/*
 * Callback interface that LoopView calls once per settle that lands on a different item than
 * before.
 */
package com.teltera.ogl.wheel;

/**
 * Told the index of the item a LoopView settles on.
 */
public interface LoopScrollListener {
    void onItemSelect(int item);
}
