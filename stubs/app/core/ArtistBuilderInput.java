// Stand-in for the host app's absent class ArtistBuilderInput: only the members that the project's files call.
package app.core;

public class ArtistBuilderInput {
    public java.lang.Object id;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object enabled;
    public java.lang.Object items;
    public Object followed;
    public Object genres;
    public Object imageUri;
    public Object name;
    public Object uri;
    public Object verified;
}
