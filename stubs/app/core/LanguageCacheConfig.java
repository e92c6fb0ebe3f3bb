// Stand-in for the host app's absent class LanguageCacheConfig: only the members that the project's files call.
package app.core;

public class LanguageCacheConfig {
    public LanguageCacheConfig(Object... args) { }
}
