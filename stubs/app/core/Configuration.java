// Stand-in for the host app's absent class Configuration: only the members that the project's files call.
package app.core;

public class Configuration {
    public Configuration(Object... args) {
    }
}
