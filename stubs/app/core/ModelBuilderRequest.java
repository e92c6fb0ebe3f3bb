// Stand-in for the host app's absent class ModelBuilderRequest: only the members that the project's files call.
package app.core;

public class ModelBuilderRequest {
    public ModelBuilderRequest(Object... args) { }
}
