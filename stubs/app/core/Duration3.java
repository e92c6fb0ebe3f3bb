// Stand-in for the host app's absent class Duration3: only the members that the project's files call.
package app.core;

public class Duration3 {
    public long rawValue;
    public Duration3(long p0) { }
    public static int compare(long p0, long p1) { return 0; }
}
