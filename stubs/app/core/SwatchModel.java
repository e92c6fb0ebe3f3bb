// Stand-in for the host app's absent class SwatchModel: only the members that the project's files call.
package app.core;

public class SwatchModel {
    public SwatchModel(Object... args) { }
}
