// Stand-in for the host app's absent class Insight: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class Insight {
    public Insight(Object... args) { }
    public int getCount(Object... args) { return 0; }
    public com.spotify.learning.model.proto.Insight.SentimentPart getSentiment(Object... args) { return null; }
    public java.lang.String getText(Object... args) { return null; }
    public static class SentimentPart {
        public int ordinal(Object... args) { return 0; }
    }
}
