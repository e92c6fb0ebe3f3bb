// Stand-in for the host app's absent class ClassNameResolvers: only the members that the project's files call.
package app.core;

public class ClassNameResolvers {
    public ClassNameResolvers(Object... args) { }
    public static app.core.ClassNameResolver DEFAULT;
    public static app.core.ClassNameResolver instance;
}
