// Stand-in for the host app's absent class SystemClock2: only the members that the project's files call.
package app.core;

public class SystemClock2 {
    public SystemClock2(Object... args) { }
}
