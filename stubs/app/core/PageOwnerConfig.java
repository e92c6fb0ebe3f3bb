// Stand-in for the host app's absent class PageOwnerConfig: only the members that the project's files call.
package app.core;

public class PageOwnerConfig {
    public PageOwnerConfig(Object... args) { }
}
