// Stand-in for the host app's absent class StringHashMixer: only the members that the project's files call.
package app.core;

public class StringHashMixer {
    public static int mixString(int p0, int p1, String p2) { return 0; }
}
