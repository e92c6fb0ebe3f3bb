// Stand-in for the host app's absent class FeatureEvents: only the members that the project's files call.
package app.core;

public class FeatureEvents {
    public FeatureEvents(Object... args) { }
    public static java.lang.Object END;
    public static java.lang.Object START;
}
