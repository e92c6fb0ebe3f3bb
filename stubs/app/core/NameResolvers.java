// Stand-in for the host app's absent class NameResolvers: only the members that the project's files call.
package app.core;

public class NameResolvers {
    public static ClassIdentifier classId(NameTable p0, Object p1) { return null; }
}
