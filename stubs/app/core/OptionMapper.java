// Stand-in for the host app's absent class OptionMapper: only the members that the project's files call.
package app.core;

public class OptionMapper {
    public OptionMapper(Object... args) { }
    public static java.lang.Object mapper24;
}
