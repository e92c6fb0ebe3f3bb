// Stand-in for the host app's absent class TertiaryActionHandler: only the members that the project's files call.
package app.core;

public class TertiaryActionHandler {
    public TertiaryActionHandler(Object... args) { }
}
