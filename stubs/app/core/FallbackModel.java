// Stand-in for the host app's absent class FallbackModel: only the members that the project's files call.
package app.core;

public class FallbackModel {
    public FallbackModel(Object... args) { }
}
