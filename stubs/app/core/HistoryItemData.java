// Stand-in for the host app's absent class HistoryItemData: only the members that the project's files call.
package app.core;

public class HistoryItemData {
    public HistoryItemData(Object... args) { }
    public java.lang.String artistUri;
    public boolean available;
    public java.lang.String imageUri;
    public java.lang.String subtitle;
    public java.lang.String title;
    public app.core.HistoryItemType type;
}
