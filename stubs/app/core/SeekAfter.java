// Stand-in for the host app's absent class SeekAfter: only the members that the project's files call.
package app.core;

public class SeekAfter extends app.core.SeekState {
    public SeekAfter(Object... args) { }
}
