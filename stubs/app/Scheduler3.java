// Stand-in for the host app's absent class Scheduler3: only the members that the project's files call.
package app;

public class Scheduler3 {
    public Scheduler3(Object... args) { }
    public static long[] DELAYS = new long[0];
    public java.lang.Object clock;
    public java.lang.Object config;
}
