// Stand-in for the host app's absent class GuestHandler: only the members that the project's files call.
package app.core;

public class GuestHandler {
    public GuestHandler(Object... args) { }
}
