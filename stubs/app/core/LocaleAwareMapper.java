// Stand-in for the host app's absent class LocaleAwareMapper: only the members that the project's files call.
package app.core;

public class LocaleAwareMapper {
    public LocaleAwareMapper(Object... args) { }
}
