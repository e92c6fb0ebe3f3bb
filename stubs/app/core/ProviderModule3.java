// Stand-in for the host app's absent class ProviderModule (second type of that name, ProviderModule3: the (owner, kind) lambda that Controller builds with a different owner, which the present ProviderModule's constructor does not take): only the members that the project's files call.
package app.core;

public class ProviderModule3 {
    public ProviderModule3(Object... args) { }
}
