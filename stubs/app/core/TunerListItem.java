// Stand-in for the host app's absent class TunerListItem: only the members that the project's files call.
package app.core;

public class TunerListItem {
    public TunerListItem(String a0, String a1) { }
    public TunerListItem() { }
}
