// Stand-in for the host app's absent class PromoItemFactory: only the members that the project's files call.
package app.core;

public class PromoItemFactory {
    public PromoItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
