// Stand-in for the host app's absent class RatingKind: only the members that the project's files call.
package app.core;

public class RatingKind {
    public static RatingKind C;
    public static RatingKind P;
}
