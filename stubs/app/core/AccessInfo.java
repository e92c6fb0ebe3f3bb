// Stand-in for the host app's absent class AccessInfo: only the members that the project's files call.
package app.core;

public class AccessInfo {
    public AccessInfo(Object... args) { }
    public boolean granted;
}
