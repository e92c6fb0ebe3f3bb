// Stand-in for the host app's absent class CardSnapshot: only the members that the project's files call.
package app.core;

public class CardSnapshot implements app.core.ConfigProperties {
    public CardSnapshot(Object... args) { }
    public app.core.Resolver4 resolver;
}
