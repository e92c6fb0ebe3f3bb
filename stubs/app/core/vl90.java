// Stand-in for the host app's absent class vl90: only the members that the project's files call.
package app.core;

public class vl90 {
    public jkt b(Class a0) { return null; }
}
