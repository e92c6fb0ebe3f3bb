// Stand-in for the host app's absent class ResponseList: only the members that the project's files call.
package app.core;

public class ResponseList {
    public ResponseList(java.util.List p0) {}
}
