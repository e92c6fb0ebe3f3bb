// Stand-in for the host app's absent class LineItemModel: only the members that the project's files call.
package app.core;

public class LineItemModel {
    public LineItemModel(Object... args) { }
    public java.util.List breakdown;
    public app.core.LineItemHeader header;
    public java.lang.String note;
    public java.util.List summary;
    public java.util.List timeline;
}
