// Stand-in for the host app's absent class LabelRestarter: only the members that the project's files call.
package app.core;

public class LabelRestarter {
    public LabelRestarter(Object... args) { }
}
