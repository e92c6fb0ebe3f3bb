// Stand-in for the value of the host app's absent UiComposerImpl.slotTable (its class is not known): only the members that the project's files call.
package app.core;

public class UiComposerImplSlotTable {
    public void enableSourceInfo() { }
}
