// Stand-in for the host app's absent class EmptyFeatureEvents: only the members that the project's files call.
package app.core;

public class EmptyFeatureEvents {
    public EmptyFeatureEvents(Object... args) { }
    public static java.lang.Object END;
    public static java.lang.Object START;
}
