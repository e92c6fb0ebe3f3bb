// Stand-in for the host app's absent class LibraryEffect: only the members that the project's files call.
package app.core;

public class LibraryEffect extends app.core.PendingEffect {
    public LibraryEffect(Object... args) { }
}
