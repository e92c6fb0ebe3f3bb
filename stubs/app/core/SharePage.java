// Stand-in for the host app's absent class SharePage: only the members that the project's files call.
package app.core;

public class SharePage implements app.core.Page {
    public SharePage(Object... args) { }
}
