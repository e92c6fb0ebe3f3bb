// Stand-in for the host app's absent class Merch: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class Merch {
    public Merch(Object... args) {
    }
    public Object id;
    public Object imageUrl;
    public Object price;
    public Object title;
    public String url;
}
