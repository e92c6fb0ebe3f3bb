// Stand-in for the host app's absent class ItemDeps: only the members that the project's files call.
package app.core;

public class ItemDeps {
    public app.core.FeatureRegistry registry;
}
