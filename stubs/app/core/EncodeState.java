// Stand-in for the host app's absent class EncodeState: only the members that the project's files call.
package app.core;

public class EncodeState {
    public static app.core.EncodeState INITIAL_STATE;
    public app.core.EncodeState toStateAt(int p0) { return null; }
    public app.core.EncodeState withLatch(int p0, int p1) { return null; }
    public int mode;
    public app.core.EncodeState withShift(int p0, int p1) { return null; }
    public int binaryShiftLength;
    public app.core.EncodeState addChar(int p0) { return null; }
    public app.core.Token token;
}
