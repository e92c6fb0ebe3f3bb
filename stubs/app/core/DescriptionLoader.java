// Stand-in for the host app's absent class DescriptionLoader: only the members that the project's files call.
package app.core;

public class DescriptionLoader {
    public DescriptionLoader(Object... args) { }
}
