// Stand-in for the host app's absent class Section: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class Section {
    public Section(Object... args) {
    }
    public java.lang.Iterable items;
    public java.lang.String title;
}
