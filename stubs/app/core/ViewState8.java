// Stand-in for the host app's absent class ViewState8: only the members that the project's files call.
package app.core;

public class ViewState8 {
    public ViewState8(Object... args) { }
    public boolean checked;
    public boolean disabled;
    public java.lang.String imageUri;
    public java.lang.String subtitle;
    public java.lang.String title;
}
