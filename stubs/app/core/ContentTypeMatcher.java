// Stand-in for the host app's absent class ContentTypeMatcher: only the members that the project's files call.
package app.core;

public class ContentTypeMatcher {
    public ContentTypeMatcher(Object... args) { }
    public static boolean matches(Object... args) { return false; }
}
