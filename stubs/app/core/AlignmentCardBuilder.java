// Stand-in for the host app's absent class AlignmentCardBuilder: only the members that the project's files call.
package app.core;

public class AlignmentCardBuilder {
    public AlignmentCardBuilder(Object... args) { }
    public java.lang.Object config;
}
