// Stand-in for the host app's absent class Stats: only the members that the project's files call.
package app.core;

public class Stats {
    public java.lang.Object count;
}
