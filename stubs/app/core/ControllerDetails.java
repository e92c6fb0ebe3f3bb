// Stand-in for the host app's absent class ControllerDetails: only the members that the project's files call.
package app.core;

public class ControllerDetails {
    public ControllerDetails(Object... args) { }
    public java.lang.Object remote;
    public static class RemoteValue {
        public java.lang.String packageName;
    }
}
