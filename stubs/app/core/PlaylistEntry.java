// Stand-in for the host app's absent class PlaylistEntry: only the members that the project's files call.
package app.core;

public class PlaylistEntry {
    public PlaylistEntry(Object... args) { }
    public String name;
    public Object end;
    public java.lang.Object ageRestricted;
    public java.lang.Iterable artistNames;
    public app.core.ElementProvider attributes;
    public int count;
    public java.lang.Object description;
    public java.lang.Object downloaded;
    public java.lang.Object enabled;
    public java.util.Date endDate;
    public java.lang.Object explicit;
    public java.lang.Object following;
    public app.core.ComponentHolder holder;
    public java.lang.Object image;
    public java.lang.Object metadata;
    public java.lang.Object premium;
    public java.util.Date startDate;
    public int type;
    public java.lang.String uri;
}
