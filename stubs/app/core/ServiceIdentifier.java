// Stand-in for the host app's absent class ServiceIdentifier: only the members that the project's files call.
package app.core;

public class ServiceIdentifier {
    public ServiceIdentifier() {
    }
    public ServiceIdentifier(java.util.UUID p0) {
    }
}
