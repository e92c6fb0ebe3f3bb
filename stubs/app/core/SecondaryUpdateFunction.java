// Stand-in for the host app's absent class SecondaryUpdateFunction: only the members that the project's files call.
package app.core;

public class SecondaryUpdateFunction {
    public SecondaryUpdateFunction(Object... args) { }
}
