// Stand-in for the host app's absent class FeaturePage2: only the members that the project's files call.
package app.core;

public class FeaturePage2 implements app.core.Page {
    public FeaturePage2(Object... args) { }
}
