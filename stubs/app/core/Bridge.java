// Stand-in for the host app's absent class Bridge: only the members that the project's files call.
package app.core;

public class Bridge {
    public Bridge(Object... args) { }
}
