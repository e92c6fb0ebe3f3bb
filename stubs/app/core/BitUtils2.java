// Stand-in for the host app's absent class BitUtils2: only the members that the project's files call.
package app.core;

public class BitUtils2 {
    public static int updateChangedFlags(int p0) { return 0; }

    public static int S(int p0) { return 0; }

    public static int changedFlags(int p0) { return 0; }


    public static int updateFlags(int p0) { return 0; }
    public static int mergeFlags(int a0) { return 0; }
    public BitUtils2() {
    }
    public BitUtils2(int p0) {
    }
    public static int markChanged(int p0) { return 0; }
    public static app.core.PlaybackSnapshot merge(Object... args) { return null; }
    public static java.lang.String normalize(Object... args) { return null; }
    public static int toSize(Object... args) { return 0; }
    public static int updateChanged(Object... args) { return 0; }
}
