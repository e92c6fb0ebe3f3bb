// Stand-in for the host app's absent class Observer4: only the members that the project's files call.
package app.core;

public class Observer4 {
    public Observer4(Object... args) { }
}
