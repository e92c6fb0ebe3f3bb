// Stand-in for the host app's absent class SkipBackClickListener: only the members that the project's files call.
package app.core;

public class SkipBackClickListener {
    public SkipBackClickListener(Object... args) { }
}
