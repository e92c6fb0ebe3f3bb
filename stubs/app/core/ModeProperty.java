// Stand-in for the host app's absent class ModeProperty: only the members that the project's files call.
package app.core;

public class ModeProperty implements PageProperty {
    public ModeProperty(int a0) { }
    public ModeProperty() { }
}
