// Stand-in for the host app's absent class PairedFactory: only the members that the project's files call.
package app.core;

public class PairedFactory {
    public PairedFactory(ServiceGetter a0, ProviderGetReference a1, int a2) { }
    public PairedFactory() { }
}
