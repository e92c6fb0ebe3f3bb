// Stand-in for the host app's absent class FawFilterRef: only the members that the project's files call.
package app.core;

public class FawFilterRef {
    public FawFilterRef(Object... args) { }
}
