// Stand-in for the host app's absent class SpacerRowFactory: only the members that the project's files call.
package app.core;

public class SpacerRowFactory {
    public SpacerRowFactory(Object... args) { }
}
