// Stand-in for the host app's absent class ClassNameResolver: only the members that the project's files call.
package app;

public class ClassNameResolver {
    public static ClassNameResolver instance;

    public app.ViewType resolve(Class<?> p0) { return null; }
}
