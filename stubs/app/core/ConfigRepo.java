// Stand-in for the host app's absent class ConfigRepo: only the members that the project's files call.
package app.core;

public class ConfigRepo {
    public ConfigRepo(Object... args) { }
}
