// Stand-in for the host app's absent class SpacedArrangement: only the members that the project's files call.
package app.core;

public class SpacedArrangement extends HorizontalArrangement implements VerticalArrangement {
    public SpacedArrangement(Object... args) { }
}
