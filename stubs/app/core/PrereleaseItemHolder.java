// Stand-in for the host app's absent class PrereleaseItemHolder: only the members that the project's files call.
package app.core;

public class PrereleaseItemHolder {
    public PrereleaseItemHolder(Object... args) { }
    public java.lang.Object artwork;
    public java.lang.Object enabled;
    public java.lang.Object extras;
    public java.lang.Object id;
    public java.lang.Object index;
    public java.lang.Object name;
    public java.lang.Object timestamp;
    public java.lang.Object uri;
    public java.lang.Object url;
}
