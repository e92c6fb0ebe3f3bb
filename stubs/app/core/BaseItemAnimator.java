// Stand-in for the host app's absent class BaseItemAnimator: only the members that the project's files call.
package app.core;

public class BaseItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
    public BaseItemAnimator(Object... args) { }
    public java.lang.Object supportsChangeAnimations;
}
