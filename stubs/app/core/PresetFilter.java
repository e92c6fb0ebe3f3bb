// Stand-in for the host app's absent class PresetFilter: only the members that the project's files call.
package app.core;

public class PresetFilter {
    public PresetFilter(int a0, int a1, String a2, java.util.ArrayList a3) { }
    public PresetFilter() { }
}
