// Stand-in for the host app's absent class SlotBundle: only the members that the project's files call.
package app.core;

public class SlotBundle {
    public SlotBundle(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object d;
    public java.lang.Object defaultFactoryProvider;
    public java.lang.Object e;
    public java.lang.Object entityStoreProvider;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object hostFactory;
    public java.lang.Object navigationStoreProvider;
    public java.lang.Object navigatorProvider;
}
