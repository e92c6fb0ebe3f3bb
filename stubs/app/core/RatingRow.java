// Stand-in for the host app's absent class RatingRow: only the members that the project's files call.
package app.core;

public class RatingRow {
    public RatingRow(Object... args) { }
}
