// Stand-in for the host app's absent class ManagedGraduationParameters: only the members that the project's files call.
package app.core;

public class ManagedGraduationParameters {
    public ManagedGraduationParameters(Object... args) { }
}
