// Stand-in for the host app's absent class fn10: only the members that the project's files call.
package app.core;

public class fn10 {
    public fn10(Object... args) { }
    public void b(Object... args) { }
}
