// Stand-in for the host app's absent class ProviderReference: only the members that the project's files call.
package app.core;

public class ProviderReference {
    public ProviderReference(Object... args) { }
}
