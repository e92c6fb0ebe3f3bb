// Stand-in for the host app's absent class CountModel: only the members that the project's files call.
package app.core;

public class CountModel {
    public CountModel(int p0) {}
}
