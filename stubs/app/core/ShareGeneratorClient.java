// Stand-in for the host app's absent class ShareGeneratorClient: only the members that the project's files call.
package app.core;

public class ShareGeneratorClient extends app.core.ShareGeneratorApi {
    public ShareGeneratorClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable generate(Object... args) { return null; }
}
