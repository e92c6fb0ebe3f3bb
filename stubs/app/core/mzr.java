// Stand-in for the host app's absent class mzr: only the members that the project's files call.
// A set of reason strings (the player restrictions' "disallow ... reasons"): contains/isEmpty answer from its items.
package app.core;

public class mzr extends java.util.LinkedHashSet<String> {
    public mzr() { }
    public mzr(java.util.Collection<String> items) { super(items); }
}
