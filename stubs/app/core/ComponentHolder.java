// Stand-in for the host app's absent class ComponentHolder: only the members that the project's files call.
package app.core;

public class ComponentHolder {
    public void injectMembers(Object p0) {  }
    public EventSource source;
}
