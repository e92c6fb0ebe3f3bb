// Stand-in for the host app's absent class ShareGeneratorRequest: only the members that the project's files call.
package app.core;

public class ShareGeneratorRequest {
    public ShareGeneratorRequest(Object... args) { }
}
