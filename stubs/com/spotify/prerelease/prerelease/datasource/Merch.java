// Stand-in for the host app's absent class Merch: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class Merch {
    public Merch(Object... args) {
    }
    public String id;
    public Object imageUrl;
    public Object price;
    public String title;
    public String url;
}
