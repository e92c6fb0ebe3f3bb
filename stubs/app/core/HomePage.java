// Stand-in for the host app's absent class HomePage: only the members that the project's files call.
package app.core;

public class HomePage {
    public HomePage(Object... args) { }
    public app.core.Binder2 bindings;
    public java.util.List groups;
    public app.core.SectionSession session;
    public java.lang.Iterable sections(Object... args) { return null; }
}
