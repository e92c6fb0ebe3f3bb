// Stand-in for the host app's absent class ShareGeneratorApi: only the members that the project's files call.
package app.core;

public class ShareGeneratorApi {
    public ShareGeneratorApi(Object... args) { }
}
