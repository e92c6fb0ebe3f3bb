// Stand-in for the host app's absent class TrackRowData: only the members that the project's files call.
package app.core;

public class TrackRowData {
    public TrackRowData(Object... args) { }
    public java.lang.String imageUri;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
}
