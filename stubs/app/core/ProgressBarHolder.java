// Stand-in for the host app's absent class ProgressBarHolder: only the members that the project's files call.
package app.core;

public class ProgressBarHolder {
    public ProgressBarHolder(Object... args) { }
    public java.lang.Object binding;
}
