// Stand-in for the host app's absent class ResumeEffect: only the members that the project's files call.
package app.core;

public class ResumeEffect {
    public ResumeEffect(Object... args) { }
}
