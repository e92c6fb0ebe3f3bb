// Stand-in for the host app's absent class Membership: only the members that the project's files call.
package app.core;

public class Membership {
    public Membership(Object... args) { }
}
