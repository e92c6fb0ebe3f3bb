// Stand-in for the host app's absent class HeaderLayoutParams: only the members that the project's files call.
package app.core;

public class HeaderLayoutParams {
    public HeaderLayoutParams(Object... args) { }
    public void setBehavior(Object... args) { }
}
