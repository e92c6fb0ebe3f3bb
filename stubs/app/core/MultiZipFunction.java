// Stand-in for the host app's absent class MultiZipFunction: only the members that the project's files call.
package app.core;

public class MultiZipFunction {
    public MultiZipFunction(Object... args) { }
}
