// Stand-in for the host app's absent class ContentEnvelope: only the members that the project's files call.
package app.core;

public class ContentEnvelope {
    public java.util.List items;
    public static ContentRecord record;
    public Iterable contexts;
    public ContentEnvelopePayload payload;
    public static Object content;
    public static HeaderValue header;
    public int itemCount;
    public java.lang.Integer likesCount;
    public static java.lang.Iterable pages;
    public static SettingsValue settings;
    public static class HeaderValue {
        public java.util.Map properties;
    }
    public static class SettingsValue {
        public PlaybackValue playback;
        public static class PlaybackValue {
            public java.lang.Object enabled;
        }
    }
    public Source source;
    /** The envelope's source and its attributes (no type the code names fits). */
    public static class Source { public java.util.Map attributes = new java.util.HashMap(); }
    public int totalCount;
}
