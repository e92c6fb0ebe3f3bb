// Stand-in for the host app's absent class FallbackLinkItemFactory: only the members that the project's files call.
package app.core;

public class FallbackLinkItemFactory {
    public FallbackLinkItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
