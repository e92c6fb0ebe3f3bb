// Stand-in for the host app's absent class AlignmentBuilder: only the members that the project's files call.
package app.core;

public class AlignmentBuilder {
    public AlignmentBuilder(Object... args) { }
    public java.lang.Object config;
}
