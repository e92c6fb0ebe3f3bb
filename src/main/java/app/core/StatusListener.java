/*
 * Callback with one method taking an int code and its EventData.
 */
package app.core;

public interface StatusListener {
    void onEvent(int i, EventData eventData);
}
