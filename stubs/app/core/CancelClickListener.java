// Stand-in for the host app's absent class CancelClickListener: only the members that the project's files call.
package app.core;

public class CancelClickListener {
    public CancelClickListener(Object... args) { }
}
