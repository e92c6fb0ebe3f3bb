// Stand-in for the host app's absent class ProviderFactory3 (second type of that name, ProviderFactory20: the (owner, kind) lambda that KindDispatcher builds with a different owner, which the present ProviderFactory3's constructor does not take): only the members that the project's files call.
package app.core;

public class ProviderFactory20 {
    public ProviderFactory20(Object... args) { }
}
