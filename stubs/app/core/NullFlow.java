// Stand-in for the host app's absent class NullFlow: only the members that the project's files call.
package app.core;

public class NullFlow implements app.core.Flow3 {
    public NullFlow(Object... args) { }
}
