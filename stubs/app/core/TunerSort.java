// Stand-in for the host app's absent class TunerSort: only the members that the project's files call.
package app.core;

public class TunerSort {
    public TunerSort(Object... args) { }
}
