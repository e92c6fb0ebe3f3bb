// Stand-in for the host app's absent class TestTags: only the members that the project's files call.
package app.core;

public class TestTags {
    public TestTags(Object... args) { }
    public static java.lang.Object ROOT_TAG;
    public static java.lang.Object FOREGROUND_TAG;
    public static java.lang.Object ALTERNATE_TAG;
}
