// Stand-in for the host app's absent class ChurnFunction: only the members that the project's files call.
package app.core;

public class ChurnFunction {
    public ChurnFunction(Object... args) { }
}
