// Stand-in for the host app's absent class KeyedSwitchingFunction: only the members that the project's files call.
package app.core;

public class KeyedSwitchingFunction {
    public KeyedSwitchingFunction(Object... args) { }
}
