// Stand-in for the host app's absent class PublishFunction: only the members that the project's files call.
package app.core;

public class PublishFunction {
    public PublishFunction(Object... args) { }
}
