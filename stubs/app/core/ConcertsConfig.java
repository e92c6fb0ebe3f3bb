// Stand-in for the host app's absent class ConcertsConfig: only the members that the project's files call.
package app.core;

public class ConcertsConfig {
    public ConcertsConfig(Object... args) { }
}
