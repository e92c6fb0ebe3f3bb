// Stand-in for the host app's absent class FeatureDefinition2: only the members that the project's files call.
package app.core;

public class FeatureDefinition2 {
    public app.core.Callback callback;
}
