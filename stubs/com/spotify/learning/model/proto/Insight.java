// Stand-in for the host app's absent class Insight: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class Insight {
    public Insight(Object... args) { }
    public int getCount(Object... args) { return 0; }
    public <T> T getSentiment(Object... args) { return null; }
    public java.lang.String getText(Object... args) { return null; }
}
