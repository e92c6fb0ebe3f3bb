// Stand-in for the host app's absent class FirstFunction: only the members that the project's files call.
package app.core;

public class FirstFunction {
    public FirstFunction(Object... args) { }
}
