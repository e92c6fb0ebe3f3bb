// Stand-in for the host app's absent class TextViewBinder: only the members that the project's files call.
package app.core;

public class TextViewBinder {
    public TextViewBinder(Object... args) { }
    public java.lang.Object resources;
    public android.widget.TextView subtitleView;
    public android.widget.TextView titleView;
    public android.widget.TextView primary;
    public android.widget.TextView secondary;
}
