// Stand-in for the host app's absent class AdZipper: only the members that the project's files call.
package app.core;

public class AdZipper {
    public AdZipper(Object... args) { }
}
