// Stand-in for the host app's absent class ShareProvider: only the members that the project's files call.
package app.core;

public class ShareProvider {
    public ShareProvider(Object... args) { }
}
