// Stand-in for the host app's absent class EventWriter: only the members that the project's files call.
package app.core;

public class EventWriter {
    public void write(app.core.WriteContext a0, Object a1) {  }
}
