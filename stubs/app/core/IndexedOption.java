// Stand-in for the host app's absent class IndexedOption: only the members that the project's files call.
package app.core;

public class IndexedOption {
    public IndexedOption(Object p0) { }
}
