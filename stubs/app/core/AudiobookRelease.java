// Stand-in for the host app's absent class AudiobookRelease: only the members that the project's files call.
package app.core;

public class AudiobookRelease {
    public AudiobookRelease(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
