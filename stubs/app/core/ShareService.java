// Stand-in for the host app's absent class ShareService: only the members that the project's files call.
package app.core;

public class ShareService {
    public ShareService(Object... args) { }
}
