// Stand-in for the host app's absent class ScanSequence: only the members that the project's files call.
package app.core;

public class ScanSequence {
    public ScanSequence(Object... args) { }
}
