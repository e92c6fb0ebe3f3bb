// Stand-in for the host app's absent class fn50: only the members that the project's files call.
package app.core;

public class fn50 {
    public fn50(Object... args) { }
}
