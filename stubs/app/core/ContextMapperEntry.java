// Stand-in for the host app's absent class ContextMapperEntry: only the members that the project's files call.
package app.core;

public class ContextMapperEntry {
    public ContextMapper mapper;
}
