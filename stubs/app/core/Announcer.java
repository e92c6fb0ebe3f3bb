// Stand-in for the host app's absent class Announcer: only the members that the project's files call.
package app.core;

public class Announcer {
    public Announcer(Object... args) { }
}
