// Stand-in for the host app's absent class I18nData: only the members that the project's files call.
package app.core;

public class I18nData {
    public I18nData(Object... args) { }
}
