// Stand-in for the host app's absent class FallbackPageModel: only the members that the project's files call.
package app.core;

public class FallbackPageModel {
    public FallbackPageModel(Object... args) { }
}
