// Stand-in for the host app's absent class MappingFunction23: only the members that the project's files call.
package app.core;

public class MappingFunction23 {
    public MappingFunction23(Object... args) { }
}
