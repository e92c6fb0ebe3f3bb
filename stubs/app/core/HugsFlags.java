// Stand-in for the host app's absent class HugsFlags: only the members that the project's files call.
package app.core;

public class HugsFlags implements ConfigProperties {
    public HugsFlags(boolean a0, Object a1) { }
    public HugsFlags() { }
}
