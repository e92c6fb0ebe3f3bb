// Stand-in for the host app's absent class TestBuild: only the members that the project's files call.
package app.core;

public class TestBuild {
    public TestBuild(Object... args) { }
    public static boolean ENABLED;
}
