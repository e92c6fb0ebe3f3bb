// Stand-in for the host app's absent interface PacketReader: only the members that the project's files call.
package app.core;

public interface PacketReader {
    void consume(int p0, app.core.ParsableBytes p1);

    void onGap(app.core.TimeOffsetAdjuster p0, app.core.OutputFactory p1, app.core.TrackIdSource p2);

    void onReset();

}
