// Stand-in for the host app's absent class LocaleInfo: only the members that the project's files call.
package app.core;

public class LocaleInfo {
    public LocaleInfo(Object... args) { }
}
