// Stand-in for the host app's absent class ofp: only the members that the project's files call.
package app.core;

public class ofp {
    public ofp(Object... args) { }
}
