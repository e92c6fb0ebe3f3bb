// Stand-in for the host app's absent class that TypedDelegate's source-cache constructor names FactoryHolder (a second type of the name,
// two-types rule: a holder of the component factory whose module it reads, as the first commit's line reads it; the project's
// FactoryHolder holds a ProviderFactory7, which has no module): only the members that the project's files call.
package app.core;

public class FactoryHolder5 {
    public app.core.ComponentFactory6 factory;
}
