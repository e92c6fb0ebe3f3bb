// Stand-in for the host app's absent class ProgressViewHolder: only the members that the project's files call.
package app.core;

public class ProgressViewHolder {
    public ProgressViewHolder(Object... args) { }
    public java.lang.Object controller;
}
