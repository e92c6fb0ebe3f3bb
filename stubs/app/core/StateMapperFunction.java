// Stand-in for the host app's absent class StateMapperFunction: only the members that the project's files call.
package app.core;

public class StateMapperFunction {
    public StateMapperFunction(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
