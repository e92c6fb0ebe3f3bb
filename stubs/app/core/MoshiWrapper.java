// Stand-in for the host app's absent class MoshiWrapper: only the members that the project's files call.
package app.core;

public class MoshiWrapper {
    public MoshiWrapper(Object... args) { }
    public java.lang.Object adapter(Object... args) { return null; }
}
