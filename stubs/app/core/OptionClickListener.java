// Stand-in for the host app's absent class OptionClickListener: only the members that the project's files call.
package app.core;

public class OptionClickListener {
    public OptionClickListener(Object... args) { }
}
