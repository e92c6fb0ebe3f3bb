// Stand-in for the host app's absent class FeatureDefaults3: only the members that the project's files call.
package app.core;

public class FeatureDefaults3 {
    public static java.lang.Object INITIAL;
}
