// Stand-in for the host app's absent class IndexModel: only the members that the project's files call.
package app.core;

public class IndexModel {
    public IndexModel(int p0) {}
    public IndexModel(String p0) {}
}
