// Stand-in for the host app's absent class CreateButtonSection: only the members that the project's files call.
package app.core;

public class CreateButtonSection {
    public CreateButtonSection(Object... args) { }
}
