// Stand-in for the host app's absent class VideoEntry: only the members that the project's files call.
package app.core;

public class VideoEntry extends app.core.SectionEntry {
    public VideoEntry(Object... args) { }
    public java.lang.String description;
    public long endTime;
    public java.lang.String imageUri;
    public boolean isExplicit;
    public boolean isRestricted;
    public java.lang.String previewUri;
    public long startTime;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
}
