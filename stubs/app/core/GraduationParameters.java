// Stand-in for the host app's absent class GraduationParameters: only the members that the project's files call.
package app.core;

public class GraduationParameters {
    public GraduationParameters(Object... args) { }
}
