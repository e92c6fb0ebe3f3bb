// Stand-in for the host app's absent class SwitchingFunction2: only the members that the project's files call.
package app.core;

public class SwitchingFunction2 {
    public SwitchingFunction2(Object... args) { }
}
