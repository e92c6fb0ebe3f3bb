// Stand-in for the host app's absent class ItemSpec: only the members that the project's files call.
package app.core;

public class ItemSpec extends app.core.ExtensionPayload {
    public ItemSpec(Object... args) { }
    public static app.core.ItemSpec binding;
    public static app.core.Function12 itemStage;
    public static java.lang.Object primary;
    public static java.lang.Object secondary;
    public static app.core.ItemSpec section;
    public static java.lang.Object tertiary;
    public boolean enabled;
    public Object episodeId;
    public Object kind;
    public Object showId;
    public Object subtitle;
    public Object title;
    public Object url;
    public static app.core.ItemSpec DEFAULT;
}
