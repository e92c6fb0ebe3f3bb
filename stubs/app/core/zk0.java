// Stand-in for the host app's absent class zk0: only the members that the project's files call.
package app.core;

public class zk0 {
    public zk0(Object... args) { }
}
