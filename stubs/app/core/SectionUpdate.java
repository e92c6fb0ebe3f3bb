// Stand-in for the host app's absent class SectionUpdate: only the members that the project's files call.
package app.core;

public class SectionUpdate {
    public SectionUpdate(Object... args) { }
    public static java.lang.Object INSTANCE;
    public boolean allowExplicit;
    public app.core.BaseItem baseItem;
    public boolean isOnline;
    public java.util.List partials;
    public boolean recommendationsDisabled;
    public app.core.CurationSection section;
    public boolean showLabels;
    public boolean showPreviews;
}
