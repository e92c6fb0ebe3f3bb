// Stand-in for the host app's absent class Screen2: only the members that the project's files call.
package app.core;

public class Screen2 {
    public Screen2(Object... args) { }
}
