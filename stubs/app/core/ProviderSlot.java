// Stand-in for the host app's absent class ProviderSlot: only the members that the project's files call.
package app.core;

public class ProviderSlot {
    public ProviderSlot(Object... args) { }
}
