// Stand-in for the host app's absent class ManagedProfileInfo: only the members that the project's files call.
package app.core;

public class ManagedProfileInfo {
    public ManagedProfileInfo(Object... args) { }
    public java.lang.Object value;
}
