// Stand-in for the host app's absent class ValueKind: only the members that the project's files call.
package app.core;

public class ValueKind {
    public static ValueKind BYTE;
}
