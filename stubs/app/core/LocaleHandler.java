// Stand-in for the host app's absent class LocaleHandler: only the members that the project's files call.
package app.core;

public class LocaleHandler {
    public LocaleHandler(Object... args) { }
}
