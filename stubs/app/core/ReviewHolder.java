// Stand-in for the host app's absent class ReviewHolder: only the members that the project's files call.
package app.core;

public class ReviewHolder {
    public ReviewHolder(Object... args) { }
}
