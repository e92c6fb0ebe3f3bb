// Stand-in for the host app's absent class ReplacementModel: only the members that the project's files call.
package app.core;

public class ReplacementModel {
    public ReplacementModel(Object... args) { }
}
