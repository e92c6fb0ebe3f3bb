// Stand-in for the host app's absent class ypc: only the members that the project's files call.
package app.core;

public class ypc {
    public ypc(Object... args) { }
}
