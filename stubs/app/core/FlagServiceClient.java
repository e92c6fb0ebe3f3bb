// Stand-in for the host app's absent class FlagServiceClient: only the members that the project's files call.
package app.core;

public class FlagServiceClient {
    public FlagServiceClient(Object... args) { }
}
