// Stand-in for the host app's absent class PolicyMapper: only the members that the project's files call.
package app.core;

public class PolicyMapper {
    public PolicyMapper(Object... args) { }
}
