// Stand-in for the host app's absent class ContextMenuBuilder: only the members that the project's files call.
package app.core;

public class ContextMenuBuilder {
    public ContextMenuBuilder(Object... args) { }
    public AddSongsItemFactoryValue addSongsItemFactory;
    public CollaborativeItemFactoryValue collaborativeItemFactory;
    public android.content.Context context;
    public DisableToggleFactoryValue disableToggleFactory;
    public app.core.DownloadItemFactory downloadItemFactory;
    public app.core.EditItemFactory editItemFactory;
    public EnableToggleFactoryValue enableToggleFactory;
    public ExcludeItemFactoryValue excludeItemFactory;
    public FeedbackItemFactoryValue feedbackItemFactory;
    public app.core.FeatureFlags5 flags;
    public app.core.FollowItemFactory followItemFactory;
    public LibraryItemFactoryValue libraryItemFactory;
    public app.core.LinkItemFactory linkItemFactory;
    public app.core.MenuFactory menuFactory;
    public app.core.PinItemFactory pinItemFactory;
    public ProfileItemFactoryValue profileItemFactory;
    public app.core.RadioConfig radioConfig;
    public app.core.RadioItemFactory radioItemFactory;
    public boolean readOnly;
    public app.core.ReportItemFactory reportItemFactory;
    public kotlinx.coroutines.Job restrictionCheck;
    public SettingsItemFactoryValue settingsItemFactory;
    public boolean shareEnabled;
    public app.core.ShareItemFactory shareItemFactory;
    public app.core.TagResolver tagResolver;
    public TuneItemFactoryValue tuneItemFactory;
    public UnpinItemFactoryValue unpinItemFactory;
    public UpsellCheckValue upsellCheck;
    public UpsellItemFactoryValue upsellItemFactory;
    public java.lang.Object uriMatcher;
    public static class AddSongsItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class CollaborativeItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class DisableToggleFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class EnableToggleFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class ExcludeItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class FeedbackItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class LibraryItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class ProfileItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class SettingsItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class TuneItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class UnpinItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
    public static class UpsellCheckValue {
        public boolean shouldShow(Object... args) { return false; }
    }
    public static class UpsellItemFactoryValue {
        public <T> T create(Object... args) { return null; }
    }
}
