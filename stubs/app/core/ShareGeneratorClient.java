// Stand-in for the host app's absent class ShareGeneratorClient: only the members that the project's files call.
package app.core;

public class ShareGeneratorClient {
    public ShareGeneratorClient(Object... args) { }
}
