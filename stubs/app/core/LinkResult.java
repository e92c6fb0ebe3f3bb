// Stand-in for the host app's absent class LinkResult: only the members that the project's files call.
package app.core;

public class LinkResult {
    public LinkResult(String a0) { }
    public LinkResult() { }
}
