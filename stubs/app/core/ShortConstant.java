// Stand-in for the host app's absent class ShortConstant: only the members that the project's files call.
package app.core;

public class ShortConstant {
    public ShortConstant(Object... args) { }
}
