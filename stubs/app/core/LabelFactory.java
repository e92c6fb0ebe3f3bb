// Stand-in for the host app's absent class LabelFactory: only the members that the project's files call.
package app.core;

public class LabelFactory {
    public LabelFactory(Object... args) { }
}
