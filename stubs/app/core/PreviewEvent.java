// Stand-in for the host app's absent interface PreviewEvent: only the members that the project's files call.
package app.core;

public interface PreviewEvent {
    Object PlayClicked = null;
    Object ShareClicked = null;
    Object ListenOnWebClicked = null;
    public static java.lang.Object STOP = null;
    public static java.lang.String previewId = null;
    public static app.core.PresentValue url = null;
}
