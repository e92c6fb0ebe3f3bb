// Stand-in for the host app's absent class LanguageCacheFactory: only the members that the project's files call.
package app.core;

public class LanguageCacheFactory implements app.core.ComponentsProvider {
    public LanguageCacheFactory(Object... args) { }
    public java.lang.Object invoke() { return null; }
}
