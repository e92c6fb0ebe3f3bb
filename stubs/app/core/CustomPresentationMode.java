// Stand-in for the host app's absent class CustomPresentationMode: only the members that the project's files call.
package app.core;

public class CustomPresentationMode {
    public CustomPresentationMode(Object... args) { }
}
