// Stand-in for the host app's absent class MediaProperty: only the members that the project's files call.
package app.core;

public class MediaProperty {
    public MediaProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
