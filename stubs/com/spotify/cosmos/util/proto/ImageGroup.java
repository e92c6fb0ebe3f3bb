// Stand-in for the host app's absent class ImageGroup: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class ImageGroup {
    public String getStandardLink() { return null; }
    public Object getLargeLink(Object... args) { return null; }
    public Object getSmallLink(Object... args) { return null; }
    public java.lang.String getXlargeLink(Object... args) { return null; }
}
