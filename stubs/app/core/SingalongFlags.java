// Stand-in for the host app's absent class SingalongFlags: only the members that the project's files call.
package app.core;

public class SingalongFlags implements ConfigProperties {
    public SingalongFlags(boolean a0, Object a1) { }
    public SingalongFlags() { }
}
