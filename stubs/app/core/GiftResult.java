// Stand-in for the host app's absent class GiftResult: only the members that the project's files call.
package app.core;

public class GiftResult {
    public GiftResult(Object... args) { }
}
