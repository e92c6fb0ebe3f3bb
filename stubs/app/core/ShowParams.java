// Stand-in for the host app's absent class ShowParams: only the members that the project's files call.
package app.core;

public class ShowParams {
    public ShowParams(Object... args) { }
    public java.lang.String uri;
    public int restriction;
    public java.lang.String description;
    public boolean isExplicit;
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean isDownloaded;
    public boolean isQueued;
    public boolean isExpanded;
}
