// Stand-in for the host app's absent class LoaderOption: only the members that the project's files call.
package app.core;

public class LoaderOption {
    public LoaderOption(Object... args) { }
}
