// Stand-in for the host app's absent class li5: only the members that the project's files call.
package app.core;

public class li5 {
    public li5(Object... args) { }
}
