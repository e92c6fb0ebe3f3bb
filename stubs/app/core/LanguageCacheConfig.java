// Stand-in for the host app's absent class LanguageCacheConfig: only the members that the project's files call.
package app.core;

public class LanguageCacheConfig implements app.core.ComponentsProvider {
    public Object invoke() { return this; }
    public LanguageCacheConfig(Object... args) { }
}
