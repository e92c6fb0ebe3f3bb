// Stand-in for the host app's absent class ReasonHashes: only the members that the project's files call.
package app.core;

public class ReasonHashes {
    public static int hashReason(int p0) {
        return 0;
    }
}
