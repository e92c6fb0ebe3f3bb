// Stand-in for the host app's absent class AdSlotResult: only the members that the project's files call.
package app.core;

public class AdSlotResult {
    public AdSlotResult(Object... args) { }
    public app.core.Ad ad;
    public app.core.AdSlotStatus status;
}
