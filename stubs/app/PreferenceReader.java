// Stand-in for the host app's absent class PreferenceReader: only the members that the project's files call.
package app;

public class PreferenceReader {
    public PreferenceReader(Object... args) { }
    public static java.lang.Object KEY;
    public Store store;
    public static class Store {
        public String getString(Object key, String fallback) { return fallback; }
    }
}
