// Stand-in for the host app's absent class QueueController: only the members that the project's files call.
package app.core;

public class QueueController {
    public void reset() {
    }
    public QueueController(Object... args) { }
}
