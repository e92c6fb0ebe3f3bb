// Stand-in for the host app's absent class vjt: only the members that the project's files call.
package app.core;

public class vjt {
    public static wit b(pt70 proto, sr00 strings, q3a types, boolean z) { return null; }
}
