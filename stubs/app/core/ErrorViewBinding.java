// Stand-in for the host app's absent class ErrorViewBinding: only the members that the project's files call.
package app.core;

public class ErrorViewBinding {
    public ErrorViewBinding(Object... args) { }
    public java.lang.Object descriptionView;
    public java.lang.Object retryButton;
    public java.lang.Object titleView;
}
