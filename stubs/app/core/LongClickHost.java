// Stand-in for the host app's absent class LongClickHost: only the members that the project's files call.
package app.core;

public class LongClickHost {
    public LongClickHost(Object... args) { }
    public java.lang.Object payload;
}
