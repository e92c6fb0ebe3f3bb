// Stand-in for the host app's absent class NotEmpty: only the members that the project's files call.
package com.spotify.kidsaccount.api.v2.proto;
import app.MessageBuilder;

public class NotEmpty {
    public NotEmpty(Object... args) { }
    public static app.core.NotEmptyBuilder B(Object... args) { return null; }
    public static MessageBuilder newBuilder() { return null; }
}
