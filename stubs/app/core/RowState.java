// Stand-in for the host app's absent class RowState: only the members that the project's files call.
package app.core;
import java.util.List;

/**
 * Only holds a row's display, availability and library fields as public fields with no logic: the
 * constructor ignores its arguments and copy always returns null.
 */
public class RowState {
    public Object item;
    public Object active;
    public Object blocked;
    public boolean downloadable;
    public Object explicit;
    public Object hidden;
    public Object id;
    public String imageUri;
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
    public int actionType;
    public LibraryStatus libraryStatus;
    public String uri;
    public static Object copy(Object... args) { return null; }
    public RowState(Object... args) { }
    public String displayUri;
    public boolean useDisplayUri;
    public int restriction;
    public List artists;
    public boolean isExplicit;
    public String albumUri;
    public Rating rating;
    public boolean isLocal;
    public AnchorState anchor;
    public boolean expanded;
    public String title;
    public String subtitle;
    public String description;
    public DetailsRef details;
    public static class DetailsRef { public app.core.Icon2 badge; public boolean enabled; }
}
