// Stand-in for the host app's absent class ViewState6: only the members that the project's files call.
package app.core;

public class ViewState6 {
    public ViewState6(Object... args) { }
    public boolean closeHidden;
    public java.lang.String explanation;
    public java.lang.String imageUri;
    public java.lang.String positiveText;
    public java.lang.String title;
}
