// Stand-in for the host app's absent class ControllerDetails: only the members that the project's files call.
package app.core;

public class ControllerDetails {
    public ControllerDetails(Object... args) { }
    public Remote remote;
    public static class RemoteValue {
        public java.lang.String packageName;
    }
    public static class Remote {
        public java.lang.String packageName;
    }
}
