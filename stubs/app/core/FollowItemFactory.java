// Stand-in for the host app's absent class FollowItemFactory: only the members that the project's files call.
package app.core;

public class FollowItemFactory {
    public FollowItemFactory(Object... args) { }
    public app.core.FactoryComponent component;
    public java.lang.Object create(Object... args) { return null; }
}
