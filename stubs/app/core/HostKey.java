// Stand-in for the host app's absent class HostKey: only the members that the project's files call.
package app.core;

public class HostKey {
    public HostKey(Object... args) { }
    public static java.lang.Object INSTANCE;
}
