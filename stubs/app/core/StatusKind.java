// Stand-in for the host app's absent enum StatusKind: only the members that the project's files call.
package app.core;

public enum StatusKind {
    ;

    public static <T> T fromValue(int a0) { return null; }
}
