// Stand-in for the host app's absent class SlotModule: only the members that the project's files call.
package app.core;

public class SlotModule {
    public SlotModule(Object... args) { }
}
