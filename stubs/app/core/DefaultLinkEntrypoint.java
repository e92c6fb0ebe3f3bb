// Stand-in for the host app's absent class DefaultLinkEntrypoint: only the members that the project's files call.
package app.core;

public class DefaultLinkEntrypoint extends LinkEntrypoint {
    public static app.core.DefaultLinkEntrypoint INSTANCE;
}
