// Stand-in for the host app's absent class NotEmpty: only the members that the project's files call.
package com.spotify.kidsaccount.api.v2.proto;

public class NotEmpty {
    public static app.MessageBuilder newBuilder() { return null; }

}
