// Stand-in for the host app's absent class ProviderGetCallable: only the members that the project's files call.
package app.core;

public class ProviderGetCallable {
    public ProviderGetCallable(Object... args) { }
}
