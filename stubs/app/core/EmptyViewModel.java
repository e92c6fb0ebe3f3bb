// Stand-in for the host app's absent class EmptyViewModel: only the members that the project's files call.
package app.core;

public class EmptyViewModel {
    public EmptyViewModel(Object... args) { }
    public int iconRes;
    public java.lang.CharSequence subtitle;
    public java.lang.String title;
}
