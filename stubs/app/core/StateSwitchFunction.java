// Stand-in for the host app's absent class StateSwitchFunction: only the members that the project's files call.
package app.core;

public class StateSwitchFunction {
    public StateSwitchFunction(Object... args) { }
}
