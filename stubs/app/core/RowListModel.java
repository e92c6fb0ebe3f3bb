// Stand-in for the host app's absent class RowListModel: only the members that the project's files call.
package app.core;

public class RowListModel {
    public Object header;
    public Object config;
}
