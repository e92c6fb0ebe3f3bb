// Stand-in for the host app's absent class FallbackRequester: only the members that the project's files call.
package app.core;

public class FallbackRequester implements LocationRequester {
    public FallbackRequester(int p0) {
    }
}
