// Stand-in for the host app's absent class PushableLabelFactory: only the members that the project's files call.
package app.core;

public class PushableLabelFactory {
    public PushableLabelFactory(Object... args) { }
}
