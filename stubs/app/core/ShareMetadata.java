// Stand-in for the host app's absent class ShareMetadata: only the members that the project's files call.
package app.core;

public class ShareMetadata extends app.core.MediaSessionController {
    public ShareMetadata(Object... args) { }
}
