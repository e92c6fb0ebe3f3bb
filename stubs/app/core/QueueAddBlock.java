// Stand-in for the host app's absent class QueueAddBlock: only the members that the project's files call.
package app.core;

public class QueueAddBlock {
    public QueueAddBlock(Object... args) { }
}
