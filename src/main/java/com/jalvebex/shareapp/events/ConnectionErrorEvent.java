/*
 * Carries no data; the event's type alone marks a connection error.
 */
package com.jalvebex.shareapp.events;

public class ConnectionErrorEvent {

    public ConnectionErrorEvent() {
        
    }
}
