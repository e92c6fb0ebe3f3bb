// Stand-in for the host app's absent class ModelConsumer: only the members that the project's files call.
package app.core;

public class ModelConsumer {
    public ModelConsumer(Object... args) { }
}
