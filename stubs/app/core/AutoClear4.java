// Stand-in for the host app's absent class AutoClear4: only the members that the project's files call.
package app.core;

public class AutoClear4 {
    public AutoClear4(Object... args) { }
}
