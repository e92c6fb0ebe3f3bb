// Stand-in for the host app's absent class AdSlotEvent: only the members that the project's files call.
package app.core;

public class AdSlotEvent {
    public AdSlotEvent(Object... args) { }
    public AdSlotEvent.AdPart ad;
    public java.lang.Object slot;
    public java.lang.Object type;
    public static class AdPart {
        public app.core.AdFormat format;
    }
}
