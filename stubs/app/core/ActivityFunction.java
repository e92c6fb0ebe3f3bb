// Stand-in for the host app's absent class ActivityFunction: only the members that the project's files call.
package app.core;

public class ActivityFunction {
    public ActivityFunction(Object... args) { }
}
