// Stand-in for the host app's absent class CosmosSessionSource: only the members that the project's files call.
package app.core;

public class CosmosSessionSource extends app.core.EffectHandlers {
    public CosmosSessionSource(Object... args) { }
}
