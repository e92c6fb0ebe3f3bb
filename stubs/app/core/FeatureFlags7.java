// Stand-in for the host app's absent class FeatureFlags7: only the members that the project's files call.
package app.core;

public class FeatureFlags7 {
    public static ComposableLambda2 flagA;
    public static ComposableLambda2 flagB;
    public static ComposableLambda2 flagC;
    public static ComposableLambda2 flagD;
}
