// Stand-in for the host app's absent class GraduationSupervisionModel2: only the members that the project's files call.
package app.core;

public class GraduationSupervisionModel2 {
    public boolean canContinue;
}
