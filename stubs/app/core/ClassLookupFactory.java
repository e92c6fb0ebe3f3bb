// Stand-in for the host app's absent class ClassLookupFactory: only the members that the project's files call.
package app.core;

public class ClassLookupFactory {
    public ClassLookupFactory(Object... args) { }
    public app.core.KotlinClassRef kotlinClass(Object a0) { return null; }
}
