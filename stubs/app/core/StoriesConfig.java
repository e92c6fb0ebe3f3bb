// Stand-in for the host app's absent class StoriesConfig: only the members that the project's files call.
package app.core;

public class StoriesConfig {
    public StoriesConfig(Object... args) { }
}
