// Stand-in for the host app's absent class ValueObserver2: only the members that the project's files call.
package app.core;

public class ValueObserver2 {
    public ValueObserver2(Object... args) { }
}
