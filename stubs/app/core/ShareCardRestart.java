// Stand-in for the host app's absent class ShareCardRestart: only the members that the project's files call.
package app.core;

public class ShareCardRestart {
    public ShareCardRestart(Object... args) { }
}
