/*
 * Callback interface that is told about a left or right image swipe.
 */
package com.jalvebex.shareapp.util;

public interface OnImageSwipeEventListener
{
    void onImageSwipeLeft();
    void onImageSwipeRight();
}
