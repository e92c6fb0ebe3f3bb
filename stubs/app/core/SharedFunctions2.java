// Stand-in for the host app's absent class SharedFunctions2: only the members that the project's files call.
package app.core;

public class SharedFunctions2 {
    public SharedFunctions2(Object... args) { }
    public static java.lang.Object o0;
}
