// Stand-in for the host app's absent class FeatureHandler: only the members that the project's files call.
package app.core;

public class FeatureHandler {
    public FeatureHandler(Object... args) { }
    public java.lang.Object stateProvider;
}
