// Stand-in for the host app's absent class StringListModel: only the members that the project's files call.
package app.core;

public class StringListModel {
    public StringListModel(java.util.ArrayList a0, ExtraModel a1) { }
    public StringListModel() { }
}
