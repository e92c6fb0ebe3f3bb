// Stand-in for the host app's absent class LibraryResponses: only the members that the project's files call.
package app.core;

public class LibraryResponses {
    public static java.util.List map(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return new java.util.ArrayList(); }
}
