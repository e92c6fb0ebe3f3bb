// Stand-in for the host app's absent class LayoutConstraints (the androidx ConstraintSet under another name: new, cloneFrom(layout), connect, applyTo, handed to MotionLayout.updateState; the project's LayoutConstraints stand-in is a compose constraint value), second type of that name: only the members that the project's files call.
package app.core;

public class LayoutConstraints2 extends androidx.constraintlayout.widget.ConstraintSet {
    public LayoutConstraints2() { }
    public void cloneFrom(androidx.constraintlayout.widget.ConstraintLayout layout) { clone(layout); }
}
