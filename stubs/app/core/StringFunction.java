// Stand-in for the host app's absent class StringFunction: only the members that the project's files call.
package app.core;

public class StringFunction {
    public StringFunction(Object... args) { }
}
