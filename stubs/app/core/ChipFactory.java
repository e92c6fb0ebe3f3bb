// Stand-in for the host app's absent class ChipFactory: only the members that the project's files call.
package app.core;

public class ChipFactory {
    public ChipFactory(Object... args) {
    }
    public app.core.HomeProviderFactory provider;
}
