// Stand-in for the host app's absent class FeatureInjector: only the members that the project's files call.
package app.core;

public class FeatureInjector {
    public FeatureInjector(Object... args) { }
    public java.lang.Object owner;
}
