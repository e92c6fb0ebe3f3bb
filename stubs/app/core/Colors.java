// Stand-in for the host app's absent class Colors: only the members that the project's files call.
package app.core;

public class Colors {
    public static int withAlpha(int p0, int p1) { return (p0 & 0x00FFFFFF) | (p1 << 24); }

    public int size() { return 0; }

    public Object get(int p0) { return null; }

    public static LogHandle forName(String p0) {
        return null;
    }
    public static CompositionKey KEY;
    public Object createAnimation() { return null; }

    public static long fromArgb(int p0) { return 0; }
}
