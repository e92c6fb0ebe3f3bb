// Stand-in for the host app's absent class FindInShowConfig: only the members that the project's files call.
package app.core;

public class FindInShowConfig {
    public FindInShowConfig(Object... args) { }
}
