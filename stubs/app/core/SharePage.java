// Stand-in for the host app's absent class SharePage: only the members that the project's files call.
package app.core;

public class SharePage {
    public SharePage(Object... args) { }
}
