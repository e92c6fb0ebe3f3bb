// Stand-in for the host app's absent class ViewState5: only the members that the project's files call.
package app.core;

public class ViewState5 {
    public ViewState5(Object... args) { }
    public java.lang.String imageUri;
    public boolean locked;
}
