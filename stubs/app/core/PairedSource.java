// Stand-in for the host app's absent class PairedSource: only the members that the project's files call.
package app.core;

public class PairedSource {
    public PairedSource(Object... args) { }
}
