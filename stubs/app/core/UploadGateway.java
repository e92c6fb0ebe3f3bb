// Stand-in for the host app's absent class UploadGateway: only the members that the project's files call.
package app.core;

public class UploadGateway {
    public UploadGateway(Object... args) { }
}
