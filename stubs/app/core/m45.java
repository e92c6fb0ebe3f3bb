// Stand-in for the host app's absent class m45: only the members that the project's files call.
package app.core;

public class m45 {
    public m45() { }
    public m45(java.lang.String p0, java.lang.String p1) { }
}
