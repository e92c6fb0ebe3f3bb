// Stand-in for the host app's absent class CueEncoding: only the members that the project's files call.
package app.core;

public class CueEncoding {
    public static app.core.CueEncoding ALL;
}
