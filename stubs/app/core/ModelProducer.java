// Stand-in for the host app's absent class ModelProducer: only the members that the project's files call.
package app.core;

public class ModelProducer {
    public ModelProducer(Object... args) { }
}
