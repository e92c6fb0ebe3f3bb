// Stand-in for the host app's absent class ColorScheme: only the members that the project's files call.
package app.core;

public class ColorScheme extends PlayerContent {
    public ColorScheme(Object a0, app.core.SurfaceColors a1, app.core.TextColors a2, app.core.AccentColors a3) {}
    public app.core.SurfaceColors surfaceColors;
    public BaseColors baseColors;
    public app.core.ColorScheme2 accent;
    public app.core.ContrastColorSet contrastColors;
    public android.widget.TextView legalTextView;
    public android.app.Activity getActivityOrNull(Object... args) { return null; }
    public PresenterPart presenter(Object... args) { return new PresenterPart(); }
    public static class PresenterPart {
        public ItemPart item = new ItemPart();
        public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        public ButtonStatePart buttonState = new ButtonStatePart();
        public InteractorPart interactor = new InteractorPart();
        public Object workContext;
    }
    public static class ItemPart {
        public String uri = "";
        public String itemId = "";
    }
    public static class ButtonStatePart {
        public app.core.AddToButtonStatus status;
    }
    public static class InteractorPart {
        public Object saveClient;
        public void logSaveToggled(String itemId, String uri, boolean added) { }
    }
}
