// Stand-in for the host app's absent class ss9: only the members that the project's files call.
package app.core;

public class ss9 {
    public static app.core.os9 a() { return null; }
}
