// Stand-in for the host app's absent class MakePublicConsumer: only the members that the project's files call.
package app.core;

public class MakePublicConsumer {
    public MakePublicConsumer(Object... args) { }
}
