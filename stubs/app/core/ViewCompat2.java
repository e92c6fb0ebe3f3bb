// Stand-in for the host app's absent class ViewCompat2: only the members that the project's files call.
package app.core;

public class ViewCompat2 {
    public static void setOnApplyInsets(android.view.View view, Object listener) { }
    public ViewCompat2(Object... args) { }
    public java.lang.Object brightButton;
    public java.lang.Object closeButton;
    public java.lang.Object explanation;
    public java.lang.Object graphic;
    public java.lang.Object invertedButton;
    public java.lang.Object negativeButton;
    public java.lang.Object root;
    public java.lang.Object title;
}
