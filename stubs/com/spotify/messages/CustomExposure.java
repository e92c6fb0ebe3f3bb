// Stand-in for the host app's absent class CustomExposure: only the members that the project's files call.
package com.spotify.messages;

public class CustomExposure {
    public static app.core.CustomExposureBuilder newBuilder() { return null; }
}
