// Stand-in for the host app's absent class ParamFunction: only the members that the project's files call.
package app.core;

public class ParamFunction {
    public ParamFunction(Object... args) { }
}
