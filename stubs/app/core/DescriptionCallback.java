// Stand-in for the host app's absent class DescriptionCallback: only the members that the project's files call.
package app.core;

public class DescriptionCallback {
    public DescriptionCallback(Object... args) { }
}
