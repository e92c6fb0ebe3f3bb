// Stand-in for the host app's absent class SeriesItem: only the members that the project's files call.
package app.core;

public class SeriesItem {
    public java.lang.String id;
    public app.core.ContentData data;
}
