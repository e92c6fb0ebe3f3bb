// Stand-in for the host app's absent class BodyPruner: only the members that the project's files call.
package app.core;

public class BodyPruner {
    public BodyPruner(Object... args) { }
}
