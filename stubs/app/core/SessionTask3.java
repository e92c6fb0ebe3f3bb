// Stand-in for the host app's absent class SessionTask (second type of that name, SessionTask3: the (owner, kind) lambda that Feature2 builds with a different owner, which the present SessionTask's constructor does not take): only the members that the project's files call.
package app.core;

public class SessionTask3 {
    public SessionTask3(Object... args) { }
}
