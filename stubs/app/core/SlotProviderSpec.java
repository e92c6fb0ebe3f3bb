// Stand-in for the host app's absent class SlotProviderSpec: only the members that the project's files call.
package app.core;

public class SlotProviderSpec {
    public SlotProviderSpec(Object... args) { }
}
