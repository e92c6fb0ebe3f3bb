// Stand-in for the host app's absent class FieldLayoutParams: only the members that the project's files call.
package app.core;

public class FieldLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public FieldLayoutParams(Object... args) { super(0, 0); }
}
