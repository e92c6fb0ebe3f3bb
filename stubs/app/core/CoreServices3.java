// Stand-in for the host app's absent class CoreServices3: only the members that the project's files call.
package app.core;

public class CoreServices3 {
    public CoreServices3(Object... args) { }
}
