// Stand-in for the host app's absent class Resolvable: only the members that the project's files call.
package app.core;

public class Resolvable {
    public java.lang.Object resolve(java.lang.Object p0) { return null; }
}
