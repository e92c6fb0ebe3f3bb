// Stand-in for the host app's absent class LazyProviderHolder: only the members that the project's files call.
package app.core;

public class LazyProviderHolder {
    public LazyProviderHolder(Object... args) { }
    public app.core.ElementProvider provider;
}
