// Stand-in for the host app's absent class LinkOptionFactory: only the members that the project's files call.
package app.core;

public class LinkOptionFactory {
    public LinkOptionFactory(Object... args) { }
    public java.lang.Object create(Object... args) { return null; }
}
