// Stand-in for the host app's absent class ChurnModel: only the members that the project's files call.
package app.core;

public class ChurnModel {
    public ChurnModel(Object... args) { }
}
