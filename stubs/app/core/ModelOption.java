// Stand-in for the host app's absent class ModelOption: only the members that the project's files call.
package app.core;

public class ModelOption {
    public ModelOption(Object... args) { }
}
