// Stand-in for the host app's absent class ModerationModels: only the members that the project's files call.
package app.core;

public class ModerationModels {
    public ModerationModels(Object... args) { }
    public kotlin.Lazy block;
    public kotlin.Lazy mute;
    public kotlin.Lazy report;
    public kotlin.Lazy unblock;
}
