// Stand-in for the host app's absent class MappingConsumer: only the members that the project's files call.
package app.core;

public class MappingConsumer {
    public MappingConsumer(Object... args) { }
}
