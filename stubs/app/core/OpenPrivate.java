// Stand-in for the host app's absent class OpenPrivate: only the members that the project's files call.
package app.core;

public class OpenPrivate {
    public OpenPrivate(Object... args) { }
}
