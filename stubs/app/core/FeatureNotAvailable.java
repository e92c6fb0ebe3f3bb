// Stand-in for the host app's absent class FeatureNotAvailable: only the members that the project's files call.
package app.core;

public class FeatureNotAvailable {
    public FeatureNotAvailable(Object... args) { }
    public static java.lang.Object INSTANCE;
}
