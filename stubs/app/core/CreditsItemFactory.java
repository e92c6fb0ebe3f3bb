// Stand-in for the host app's absent class CreditsItemFactory: only the members that the project's files call.
package app.core;

public class CreditsItemFactory {
    public CreditsItemFactory(Object... args) { }
}
