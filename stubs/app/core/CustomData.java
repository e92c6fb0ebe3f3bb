// Stand-in for the host app's absent class CustomData: only the members that the project's files call.
package app.core;

public class CustomData {
    public CustomData(Object... args) { }
    public <T> T string(Object... args) { return null; }
}
