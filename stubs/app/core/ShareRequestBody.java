// Stand-in for the host app's absent class ShareRequestBody: only the members that the project's files call.
package app.core;

public class ShareRequestBody extends app.core.LoaderArgs {
    public ShareRequestBody(Object... args) { }
}
