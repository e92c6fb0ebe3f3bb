// Stand-in for the host app's absent class ShadowConsumer: only the members that the project's files call.
package app.core;

public class ShadowConsumer {
    public ShadowConsumer(Object... args) { }
}
