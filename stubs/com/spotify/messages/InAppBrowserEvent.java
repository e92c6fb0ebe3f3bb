// Stand-in for the host app's absent class InAppBrowserEvent: only the members that the project's files call.
package com.spotify.messages;

public class InAppBrowserEvent {
    public InAppBrowserEvent(Object... args) { }
    public static app.core.InAppBrowserEventBuilder newBuilder(Object... args) { return null; }
}
