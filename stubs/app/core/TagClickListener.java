// Stand-in for the host app's absent class TagClickListener: only the members that the project's files call.
package app.core;

public class TagClickListener {
    public TagClickListener(Object... args) { }
}
