// Stand-in for the host app's absent class SourceTrack: only the members that the project's files call.
package app.core;

public class SourceTrack extends app.core.SourceItem {
    public SourceTrack(Object... args) { }
    public java.lang.Object ageRestricted;
    public java.util.List artistNames;
    public boolean explicit;
    public java.lang.String imageUri;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public java.lang.String uri;
}
