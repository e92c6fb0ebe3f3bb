// Stand-in for the host app's absent class DependencyPair (the context/view-environment pair that ProviderFactory3 reads), second type of that name: only the members that the project's files call.
package app.core;

public class DependencyPair5 extends app.core.WidgetHelper2 {
    public android.content.Context first;
    public app.core.ViewEnvironment second;
    public DependencyPair5(Object... args) { }
}
