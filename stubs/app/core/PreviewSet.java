// Stand-in for the host app's absent class PreviewSet: only the members that the project's files call.
package app.core;

public class PreviewSet {
    public PreviewSet(Object... args) { }
    public Boolean enabled;
    public <T> T get(Object... args) { return null; }
}
