// Stand-in for the host app's absent class FlagModel: only the members that the project's files call.
package app.core;

public class FlagModel {
    public FlagModel(Object... args) { }
}
