package com.jalvebex.shareapp.util;

/**
 * Kind of a message shown by MessageDialog; it picks the dialog's title colour.
 */
public enum MessageType {
    /**
     * Error and Warning give MessageDialog titles their own colours; Info leaves them black.
     */
    Info,
    Warning,
    Error
}
