// Stand-in for the host app's absent class BanItemFactory: only the members that the project's files call.
package app.core;

public class BanItemFactory {
    public BanItemFactory(Object... args) { }
    public app.core.FactoryComponent component;
}
