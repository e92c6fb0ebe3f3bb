// Stand-in for the host app's absent class FlagKeys: only the members that the project's files call.
package app.core;

public class FlagKeys {
    public FlagKeys(Object... args) { }
    public static java.lang.String FLAG;
}
