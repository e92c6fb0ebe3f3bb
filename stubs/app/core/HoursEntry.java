// Stand-in for the host app's absent class HoursEntry: only the members that the project's files call.
package app.core;

public class HoursEntry {
    public HoursEntry(int a0, int a1, java.util.Date a2, java.util.Date a3) { }
    public HoursEntry() { }
}
