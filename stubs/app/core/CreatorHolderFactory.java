// Stand-in for the host app's absent class CreatorHolderFactory: only the members that the project's files call.
package app.core;

public class CreatorHolderFactory {
    public CreatorHolderFactory(Object... args) { }
}
