// Stand-in for the host app's absent class LanguageCacheFactory: only the members that the project's files call.
package app.core;

public class LanguageCacheFactory {
    public LanguageCacheFactory(Object... args) { }
}
