// Stand-in for the host app's absent class ShowDescriptionComponentFactory: only the members that the project's files call.
package app.core;

public class ShowDescriptionComponentFactory {
    public ShowDescriptionComponentFactory(Object... args) { }
}
