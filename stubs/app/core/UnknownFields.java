// Stand-in for the host app's absent class UnknownFields: only the members that the project's files call.
package app.core;

public class UnknownFields extends Bytes {
    public static app.core.UnknownFields EMPTY;
    public int size() { return 0; }
}
