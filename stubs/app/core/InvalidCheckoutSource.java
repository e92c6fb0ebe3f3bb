// Stand-in for the host app's absent class InvalidCheckoutSource: only the members that the project's files call.
package app.core;

public class InvalidCheckoutSource {
    public static app.core.InvalidCheckoutSource NONE;
}
