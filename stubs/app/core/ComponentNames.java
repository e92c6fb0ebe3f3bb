// Stand-in for the host app's absent class ComponentNames: only the members that the project's files call.
package app.core;

public class ComponentNames {
    public ComponentNames(Object... args) { }
    public static java.lang.Object DEFAULT_NAME;
}
