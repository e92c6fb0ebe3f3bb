// Stand-in for the host app's absent class ContentSpec: only the members that the project's files call.
package app.core;

public class ContentSpec {
    public ContentSpec(Object... args) { }
}
