// Stand-in for the host app's absent class EnabledSort: only the members that the project's files call.
package app.core;

public class EnabledSort {
    public EnabledSort(Object... args) { }
}
