// Stand-in for the host app's absent class CappingEntry: only the members that the project's files call.
package app.core;

public class CappingEntry {
    public Object used;
    public Object limit;
    public java.util.Date startDate;
    public java.util.Date endDate;
}
