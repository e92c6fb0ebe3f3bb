// Stand-in for the host app's absent class SwitchFunction2Base: only the members that the project's files call.
package app.core;

public class SwitchFunction2Base {
    public SwitchFunction2Base(int a0) { }
    public SwitchFunction2Base() { }
}
