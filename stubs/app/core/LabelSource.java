// Stand-in for the host app's absent class LabelSource: only the members that the project's files call.
package app.core;

public class LabelSource {
    public Object label() { return null; }
}
