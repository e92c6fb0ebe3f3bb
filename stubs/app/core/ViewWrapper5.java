// Stand-in for the host app's absent class that SharedLifecycleObserver names ViewWrapper (a second type of the name,
// two-types rule: the in-build ViewWrapper has no editTextView): only the members that the project's files use.
package app.core;

public class ViewWrapper5 {
    public android.view.View editTextView;
}
