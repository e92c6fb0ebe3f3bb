// Stand-in for the host app's absent class NalUnits: only the members that the project's files call.
package app.core;

public class NalUnits {
    public static NalUnits NAL_START_CODE;

    public static SpsData parseSpsData(int p0, byte[] p1, int p2) { return null; }

}
