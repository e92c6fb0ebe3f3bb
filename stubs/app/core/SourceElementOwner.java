// Stand-in for the host app's absent class SourceElementOwner: only the members that the project's files call.
package app.core;

public class SourceElementOwner {
    public SourceElementOwner(Object... args) { }
}
