// Stand-in for the host app's absent class SectionConsumer: only the members that the project's files call.
package app.core;

public class SectionConsumer {
    public void consume(app.core.ParsableBytes p0) { }

    public void init(app.core.TimeOffsetAdjuster p0, app.core.OutputFactory p1, app.core.TrackIdSource p2) { }

    public void handlePacket(app.core.PacketData p0) { }
    public void emitVisibility(boolean p0) { }
    public void emitText(java.lang.String p0) { }
    public java.lang.Object hasEvents() { return null; }
    public void emitTitled(java.lang.String p0, java.lang.String p1, app.core.CardImage p2) { }
}
