// Stand-in for the host app's absent class ChooserAdapter: only the members that the project's files call.
package app.core;

public class ChooserAdapter {
    public ChooserAdapter(Object... args) { }
}
