// Stand-in for the host app's absent class rzt: only the members that the project's files call.
package app.core;

public class rzt {
    public rzt(Object... args) { }
}
