// Stand-in for the host app's absent class RichPushFields: only the members that the project's files call.
package com.spotify.notifications.models.message;

public class RichPushFields {
    public RichPushFields(Object... args) { }
    public CharSequence subtitle;
    public CharSequence title;
    public String durationMs;
    public String description;
}
