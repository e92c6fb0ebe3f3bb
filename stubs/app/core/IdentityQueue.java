// Stand-in for the host app's absent class IdentityQueue: only the members that the project's files call.
package app.core;

public class IdentityQueue {
    public IdentityQueue(Object... args) { }
}
