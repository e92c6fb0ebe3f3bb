// Stand-in for the host app's absent class LazyProviderReference: only the members that the project's files call.
package app.core;

public class LazyProviderReference {
    public LazyProviderReference(Object... args) { }
}
