// Stand-in for the host app's absent class SwitchingProvider6: only the members that the project's files call.
package app.core;

public class SwitchingProvider6 {
    public SwitchingProvider6(Object... args) { }
}
