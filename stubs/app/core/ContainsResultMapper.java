// Stand-in for the host app's absent class ContainsResultMapper: only the members that the project's files call.
package app.core;

public class ContainsResultMapper {
    public ContainsResultMapper(Object... args) { }
}
