// Stand-in for the host app's absent class DetailConfig: only the members that the project's files call.
package app.core;

public class DetailConfig {
    public DetailConfig(Object... args) { }
}
