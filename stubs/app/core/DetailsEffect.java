// Stand-in for the host app's absent class DetailsEffect: only the members that the project's files call.
package app.core;

public class DetailsEffect {
    public DetailsEffect(Object... args) { }
}
