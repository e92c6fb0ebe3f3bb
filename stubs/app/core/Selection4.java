// Stand-in for the host app's absent class Selection built from a TimeRange (not the project's Selection2), numbered type of that name: only the members that the project's files call.
package app.core;

public class Selection4 {
    public Selection4(TimeRange p0) { }
}
