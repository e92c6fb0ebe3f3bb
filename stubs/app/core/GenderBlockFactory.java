// Stand-in for the host app's absent class GenderBlockFactory: only the members that the project's files call.
package app.core;

public class GenderBlockFactory {
    public GenderBlockFactory(Object... args) { }
}
