// Stand-in for the host app's absent class HydrogenSection: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class HydrogenSection {
    public HydrogenSection(Object... args) { }
    public java.util.List items;
    public java.lang.String title;
}
