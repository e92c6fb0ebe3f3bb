// Stand-in for the host app's absent class RawEntry: only the members that the project's files call.
package app.core;

public class RawEntry {
    public RawEntry(Object... args) { }
    public java.lang.Boolean active;
    public java.lang.Object description;
    public java.lang.Boolean enabled;
    public java.lang.Object explicit;
    public java.lang.String imageUri;
    public java.lang.String label;
    public java.lang.Boolean locked;
    public java.lang.String subtitle;
    public java.util.List tags;
    public java.lang.String title;
    public java.lang.Object type;
    public java.lang.String uri;
    public java.lang.Boolean verified;
}
