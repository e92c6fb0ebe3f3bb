// Stand-in for the host app's absent class MarqueePresenter: only the members that the project's files call.
package app.core;

public class MarqueePresenter {
    public MarqueePresenter(Object... args) { }
    public java.lang.Object activityRef;
    public java.lang.Object adId;
    public java.lang.Object creativeId;
    public java.lang.Object lineItemId;
    public java.lang.Object listOptions;
    public java.lang.Object snackbarModel;
}
