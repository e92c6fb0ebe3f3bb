// Stand-in for the host app's absent class FeatureDefaults2 (a defaults holder; not the project's FeatureDefaults): only the members that the project's files call.
package app.core;

public class FeatureDefaults2 {
    public static FeatureDefaults2 DEFAULT;
    public static Object EMPTY;
    public static Object NONE;
}
