// Stand-in for the host app's absent class AdSlotPanelUtil: only the members that the project's files call.
package app.core;

public class AdSlotPanelUtil {
    public AdSlotPanelUtil(Object... args) { }
}
