// Stand-in for the host app's absent class ShareButtonApi: only the members that the project's files call.
package app.core;

public class ShareButtonApi {
    public ShareButtonApi(Object... args) { }
}
