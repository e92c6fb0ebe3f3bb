// Stand-in for the host app's absent class byt: only the members that the project's files call.
package app.core;

public class byt {
    public byt(Object... args) { }
    public static app.core.jvu j(Object... args) { return null; }
}
