// Stand-in for the host app's absent class ProgressProperty: only the members that the project's files call.
package app.core;

public class ProgressProperty {
    public ProgressProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
