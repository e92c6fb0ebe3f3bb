// Stand-in for the host app's absent class ConstraintViewBinder2 (second type of the name ConstraintViewBinder: a
// binder built from a ViewConfig whose createState() gives a ViewState): only the members that the project's files
// call or override.
package app.core;

public abstract class ConstraintViewBinder2 {
    public final Object config;

    public ConstraintViewBinder2(Object config) {
        this.config = config;
    }

    public abstract app.core.ViewState createState();

    public abstract void attach(androidx.constraintlayout.widget.ConstraintLayout parent);

    public abstract void detach();

    public abstract void dispose();
}
