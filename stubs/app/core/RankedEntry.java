// Stand-in for the host app's absent class RankedEntry: only the members that the project's files call.
package app.core;

public class RankedEntry {
    public java.lang.Object rank;
}
