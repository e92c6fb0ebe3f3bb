// Stand-in for the host app's absent class ProtoParsers: only the members that the project's files call.
package app.core;

public class ProtoParsers {
    public ProtoParsers(Object... args) { }
    public static java.lang.Object SUB_VALUES;
}
