// Stand-in for the host app's absent class ea40: only the members that the project's files call.
package app.core;

public class ea40 {
    public ea40(Object... args) { }
}
