// Stand-in for the host app's absent class RowState: only the members that the project's files call.
package app.core;

public class RowState {
    public Object item;
    public Object active;
    public Object blocked;
    public Object description;
    public Object downloadable;
    public Object explicit;
    public Object hidden;
    public Object id;
    public Object imageUri;
    public Object label;
    public Object local;
    public Object locked;
    public Object pinned;
    public boolean playable;
    public Object premiumOnly;
    public Object progress;
    public Object saved;
    public Object selected;
    public int status;
    public Object subtitle;
    public Object title;
    public String uri;
    public static Object copy(Object... args) { return null; }
    public RowState(Object... args) { }
    public Object details;
}
