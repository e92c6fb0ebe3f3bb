// Stand-in for the host app's absent class PageKind: only the members that the project's files call.
package app.core;

public class PageKind {
    public PageKind(Object... args) { }
    public java.lang.String name(Object... args) { return null; }
    public kotlin.jvm.functions.Function0 factoryProvider(Object... args) { return null; }
}
