// Stand-in for the host app's absent class ShareActionFactory: only the members that the project's files call.
package app.core;

public class ShareActionFactory {
    public ShareActionFactory(Object... args) { }
}
