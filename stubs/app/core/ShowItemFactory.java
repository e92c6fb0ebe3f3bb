// Stand-in for the host app's absent class ShowItemFactory: only the members that the project's files call.
package app.core;

public class ShowItemFactory {
    public ShowItemFactory(Object... args) { }
    public java.lang.Object registry;
    public java.lang.Object resources;
}
