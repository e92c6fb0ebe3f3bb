// Stand-in for the host app's absent class ContextMenuBuilder: only the members that the project's files call.
package app.core;

public class ContextMenuBuilder {
    public ContextMenuBuilder(Object... args) { }
    public java.lang.Object addSongsItemFactory;
    public java.lang.Object collaborativeItemFactory;
    public java.lang.Object context;
    public java.lang.Object disableToggleFactory;
    public java.lang.Object downloadItemFactory;
    public java.lang.Object editItemFactory;
    public java.lang.Object enableToggleFactory;
    public java.lang.Object excludeItemFactory;
    public java.lang.Object feedbackItemFactory;
    public java.lang.Object flags;
    public java.lang.Object followItemFactory;
    public java.lang.Object libraryItemFactory;
    public java.lang.Object linkItemFactory;
    public java.lang.Object menuFactory;
    public java.lang.Object pinItemFactory;
    public java.lang.Object profileItemFactory;
    public java.lang.Object radioConfig;
    public java.lang.Object radioItemFactory;
    public boolean readOnly;
    public java.lang.Object reportItemFactory;
    public java.lang.Object restrictionCheck;
    public java.lang.Object settingsItemFactory;
    public java.lang.Object shareEnabled;
    public java.lang.Object shareItemFactory;
    public java.lang.Object tagResolver;
    public java.lang.Object tuneItemFactory;
    public java.lang.Object unpinItemFactory;
    public java.lang.Object upsellCheck;
    public java.lang.Object upsellItemFactory;
    public java.lang.Object uriMatcher;
}
