// Stand-in for the host app's absent class WidgetMapper: only the members that the project's files call.
package app.core;

public class WidgetMapper {
    public WidgetMapper(Object... args) { }
}
