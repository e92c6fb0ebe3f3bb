// Stand-in for the host app's absent interface Banner: only the members that the project's files call.
package app.core;

public interface Banner {
    java.lang.String getId();
    default Banner.ParseIntentData parseIntentData(Object... args) { return null; }
    public static class ParseIntentData {
        public <T> T uriString(Object... args) { return null; }
    }
}
