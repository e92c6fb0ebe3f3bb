// Stand-in for the host app's absent class LabelBuilder: only the members that the project's files call.
package app.core;

public class LabelBuilder {
    public LabelBuilder(Object... args) { }
}
