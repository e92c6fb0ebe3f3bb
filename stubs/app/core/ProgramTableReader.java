// Stand-in for the host app's absent class ProgramTableReader: only the members that the project's files call.
package app.core;

public class ProgramTableReader extends app.core.SectionConsumer {
    public ProgramTableReader(Object... args) { }
}
