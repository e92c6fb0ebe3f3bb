// Stand-in for the host app's absent class OtherArg: only the members that the project's files call.
package app.core;

public class OtherArg {
    public OtherArg(Object... args) { }
    public static app.core.OtherArg DEFAULT;
}
