// Stand-in for the host app's absent class PrimaryActionModel: only the members that the project's files call.
package app.core;

public class PrimaryActionModel {
    public PrimaryActionModel(Object... args) { }
}
