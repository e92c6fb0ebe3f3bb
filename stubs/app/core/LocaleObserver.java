// Stand-in for the host app's absent class LocaleObserver: only the members that the project's files call.
package app.core;

public class LocaleObserver {
    public LocaleObserver(Object... args) { }
}
