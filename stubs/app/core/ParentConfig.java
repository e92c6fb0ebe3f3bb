// Stand-in for the host app's absent class ParentConfig: only the members that the project's files call.
package app.core;

public class ParentConfig {
    public ParentConfig(Object... args) { }
}
