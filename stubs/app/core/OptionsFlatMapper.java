// Stand-in for the host app's absent class OptionsFlatMapper: only the members that the project's files call.
package app.core;

public class OptionsFlatMapper {
    public OptionsFlatMapper(Object... args) { }
}
