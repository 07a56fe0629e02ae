/*
 * Holds one live-view frame's bytes; the array is stored, not copied.
 */
package com.jalvebex.shareapp.events;

public class LiveViewImageEvent {

        public final byte[] liveViewBuffer;

        public LiveViewImageEvent(byte[] bytes) {
                this.liveViewBuffer = bytes;
        }
}
