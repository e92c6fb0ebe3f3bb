// Stand-in for the host app's absent class TitledModel2: only the members that the project's files call.
package app.core;

public class TitledModel2 {
    public TitledModel2(java.lang.String p0, java.lang.Object p1) {}
}
