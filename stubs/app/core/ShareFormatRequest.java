// Stand-in for the host app's absent class ShareFormatRequest: only the members that the project's files call.
package app.core;

public class ShareFormatRequest extends app.core.LoaderArgs {
    public ShareFormatRequest(Object... args) { }
}
