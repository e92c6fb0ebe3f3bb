// Stand-in for the host app's absent class LoadingProperty: only the members that the project's files call.
package app.core;

public class LoadingProperty {
    public LoadingProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
