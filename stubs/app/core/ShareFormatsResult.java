// Stand-in for the host app's absent class ShareFormatsResult: only the members that the project's files call.
package app.core;

public class ShareFormatsResult {
    public ShareFormatsResult() { }
}
