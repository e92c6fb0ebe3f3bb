// Stand-in for the host app's absent class SessionBinder (second type of that name, SessionBinder2: the (owner, kind) lambda that ComponentFactory6 builds with a different owner, which the present SessionBinder's constructor does not take): only the members that the project's files call.
package app.core;

public class SessionBinder2 {
    public SessionBinder2(Object... args) { }
}
