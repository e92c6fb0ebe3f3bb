// Stand-in for the host app's absent class AdsSlotManager: only the members that the project's files call.
package app.core;

public class AdsSlotManager {
    public AdsSlotManager(Object... args) { }
}
