// Stand-in for the host app's absent class Toggle3: only the members that the project's files call.
package app.core;

public class Toggle3 {
    public boolean enabled;
    public void setActive(Object... args) { }
}
