// Stand-in for the host app's absent class SearchFeatures: only the members that the project's files call.
package app.core;

public class SearchFeatures {
    public SearchFeatures(Object... args) { }
    public static <T> T recentSearchModule(Object... args) { return null; }
    public static <T> T searchModule(Object... args) { return null; }
    public java.lang.String serialize(Object... args) { return null; }
}
