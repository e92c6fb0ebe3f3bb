// Stand-in for the host app's absent class PairedValues: only the members that the project's files call.
package app.core;

public class PairedValues {
    public PairedValues(Object... args) { }
}
