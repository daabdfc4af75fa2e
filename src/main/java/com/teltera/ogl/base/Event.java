/*
 * Hands its content to the first reader only, so an observer that receives the same value again
 * acts on it once.
 */
package com.teltera.ogl.base;

/**
 * Wraps LiveData content that should be consumed once.
 */
public class Event<T> {

    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content once; later calls return null.
     */
    public T getContentIfNotHandled() {
        // For example, the first call returns the content and sets the flag, and every later call
        // returns null. Null content comes back as null even on the first call, so a caller cannot
        // tell the two cases apart.
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    /**
     * Returns the content, even if it has already been handled.
     */
    public T getContent() {
        return content;
    }
}
