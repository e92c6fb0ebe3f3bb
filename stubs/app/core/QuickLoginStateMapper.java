// Stand-in for the host app's absent class QuickLoginStateMapper: only the members that the project's files call.
package app.core;

public class QuickLoginStateMapper {
    public QuickLoginStateMapper(Object... args) { }
}
