// Stand-in for the host app's absent class EnabledFlag: only the members that the project's files call.
package app.core;

public class EnabledFlag {
    public EnabledFlag(boolean a0) { }
    public EnabledFlag() { }
}
