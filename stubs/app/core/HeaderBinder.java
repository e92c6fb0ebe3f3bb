// Stand-in for the host app's absent class HeaderBinder: only the members that the project's files call.
package app.core;

public class HeaderBinder {
    public HeaderBinder(Object... args) { }
    public android.view.View createView(android.content.Context context) { return null; }
    public app.core.Provider4 toolbarChanges() { return null; }
    public app.core.Provider4 viewChanges() { return null; }
    public app.core.BinderConfig config;
    public app.core.HeaderBinder.FactoryPart factory;
    public android.view.View primaryAction;
    public com.spotify.encoremobile.buttons.SecondaryButtonView secondaryAction;
    public android.widget.TextView titleView;
    public java.lang.Object views;
    public static void applyInsets(Object... args) { }
    public static void bindMotionLayout(Object... args) { }
    public static void bindTitle(Object... args) { }
    public static void bindViews(Object... args) { }
    public static void finishSetup(Object... args) { }
    public static <T> T getPlayButton(Object... args) { return null; }
    public static android.view.View inflate(Object... args) { return null; }
    public static android.view.View inflateContent(Object... args) { return null; }
    public static void setHeaderState(Object... args) { }
    public static void setHeaderStateWithOffset(Object... args) { }
    public static void setUpHeader(Object... args) { }
    public static void setUpScroll(Object... args) { }
    public void bind(Object... args) { }
    public void unbind(Object... args) { }
    public app.core.HeaderBinder.BindingPart binding;
    public app.core.HeaderBinder.ColorizerPart colorizer;
    public int color;
    public static class FactoryPart {
        public java.lang.Object make(Object... args) { return null; }
    }
    public static class BindingPart {
        public android.view.View root;
        public Object artwork;
        public Object primaryText;
        public Object secondaryText;
        public Object titleText;
    }
    public static class ColorizerPart {
        public android.view.View background;
    }
}
