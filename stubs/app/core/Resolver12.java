// Stand-in for the host app's absent class Resolver12: only the members that the project's files call.
package app.core;

public class Resolver12 {
    public <T> T lookup(Object... args) { return null; }
}
