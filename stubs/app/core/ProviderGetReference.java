// Stand-in for the host app's absent class ProviderGetReference: only the members that the project's files call.
package app.core;

public class ProviderGetReference {
    public ProviderGetReference(Object... args) { }
}
