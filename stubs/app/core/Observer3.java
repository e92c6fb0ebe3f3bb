// Stand-in for the host app's absent class Observer3: only the members that the project's files call.
package app.core;

public class Observer3 {
    public Observer3(Object... args) { }
}
