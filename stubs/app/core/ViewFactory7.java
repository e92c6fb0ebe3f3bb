// Stand-in for the host app's absent class ViewFactory7 (a factory with make(); the project's ViewFactory has none): only the members that the project's files call.
package app.core;

public class ViewFactory7 {
    public app.core.ParticipantViewHolder.Component make(Object p0) { return null; }
}
