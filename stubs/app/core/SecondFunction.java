// Stand-in for the host app's absent class SecondFunction: only the members that the project's files call.
package app.core;

public class SecondFunction {
    public SecondFunction(Object... args) { }
}
