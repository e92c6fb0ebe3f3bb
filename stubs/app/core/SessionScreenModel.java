// Stand-in for the host app's absent class SessionScreenModel: only the members that the project's files call.
package app.core;

public class SessionScreenModel {
    public SessionScreenModel(Object... args) { }
    public app.core.FlagSource flags;
}
