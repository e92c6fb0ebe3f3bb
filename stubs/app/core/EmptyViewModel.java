// Stand-in for the host app's absent class EmptyViewModel: only the members that the project's files call.
package app.core;

public class EmptyViewModel {
    public EmptyViewModel(Object... args) { }
    public int iconRes;
    public Object subtitle;
    public java.lang.String title;
}
