// Stand-in for the host app's absent class TraitsFunction: only the members that the project's files call.
package app.core;

public class TraitsFunction {
    public TraitsFunction(Object... args) { }
}
