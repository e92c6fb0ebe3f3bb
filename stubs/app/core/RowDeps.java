// Stand-in for the host app's absent class RowDeps: only the members that the project's files call.
package app.core;

public class RowDeps {
    public FeatureRegistry registry;
}
