// Stand-in for the host app's absent class Colors (the one whose KEY is an OpaqueKey): only the members that the project's files call.
package app.core;

public class Colors2 {
    public static OpaqueKey KEY;
}
