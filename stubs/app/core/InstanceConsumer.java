// Stand-in for the host app's absent class InstanceConsumer: only the members that the project's files call.
package app.core;

public class InstanceConsumer {
    public InstanceConsumer(Object... args) { }
}
