/*
 * Callback that receives a MotionEvent and returns whether to intercept it.
 */
package com.jalvebex.shareapp.util;

import android.view.MotionEvent;

public interface OnInterruptTouchEventListener
{
    boolean onInterceptTouchEvent(MotionEvent motionEvent);
}
