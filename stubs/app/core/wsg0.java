// Stand-in for the host app's absent class wsg0: only the members that the project's files call.
package app.core;

public class wsg0 {
    public long b(xi30 p0) { return 0; }
    public long i;
    public boolean c(xi30 p0, long p1, zze0 p2) throws androidx.media3.common.ParserException { return false; }
    public void d(boolean p0) {  }
}
