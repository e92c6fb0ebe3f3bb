// Stand-in for the host app's absent class DisplayProviderSpec: only the members that the project's files call.
package app.core;

public class DisplayProviderSpec {
    public DisplayProviderSpec() { }
    public DisplayProviderSpec(SlotFilter p0, java.util.Map p1, DisplayAdRenderer p2, SlotLayout p3) { }
}
