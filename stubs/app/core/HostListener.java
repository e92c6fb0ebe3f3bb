// Stand-in for the host app's absent class HostListener: only the members that the project's files call.
package app.core;

public class HostListener {
    public HostListener(Object... args) { }
    public void onEvent(Object... args) { }
}
