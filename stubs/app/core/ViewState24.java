// Stand-in for the host app's absent class that SharedLifecycleObserver reads as ViewState with a text (a second type of the
// name, two-types rule: the in-build ViewState has no text): only the members that the project's files use.
package app.core;

public class ViewState24 {
    public String text;
}
