// Stand-in for the host app's absent class MessageHistory: only the members that the project's files call.
package app.core;

public class MessageHistory {
    public Map map(app.core.ResponseMappers p0) { return null; }

}
