// Stand-in for the host app's absent class ShareCardData: only the members that the project's files call.
package app.core;

public class ShareCardData {
    public ShareCardData(Object... args) { }
}
