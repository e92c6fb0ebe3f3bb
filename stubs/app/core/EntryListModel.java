// Stand-in for the host app's absent class EntryListModel: only the members that the project's files call.
package app.core;

public class EntryListModel {
    public EntryListModel(EntryModel a0, java.util.ArrayList a1) { }
    public EntryListModel() { }
    public EntryListModel(String a0, java.util.ArrayList a1) { }
}
