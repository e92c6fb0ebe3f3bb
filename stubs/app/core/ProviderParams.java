// Stand-in for the host app's absent class ProviderParams: only the members that the project's files call.
package app.core;

public class ProviderParams {
    public ProviderParams(app.core.ComponentViewHolder a0, int a1) { }
    public ProviderParams() { }
}
