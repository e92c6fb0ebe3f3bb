// Stand-in for the host app's absent class Autoscroll4: only the members that the project's files call.
package app.core;

public class Autoscroll4 {
    public Autoscroll4(Object... args) { }
}
