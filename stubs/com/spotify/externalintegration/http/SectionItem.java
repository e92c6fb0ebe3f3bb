// Stand-in for the host app's absent class SectionItem: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class SectionItem {
    public SectionItem(Object... args) {
    }
}
