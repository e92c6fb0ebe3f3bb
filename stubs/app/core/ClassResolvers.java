// Stand-in for the host app's absent class ClassResolvers: only the members that the project's files call.
package app.core;

public class ClassResolvers {
    public static app.core.ClassNameResolver DEFAULT;
}
