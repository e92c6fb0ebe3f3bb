// Stand-in for the host app's absent class MockResponder3: only the members that the project's files call.
package app.core;

public class MockResponder3 extends HeldState {
    public static app.core.MockResponder3 DEFAULT;
    public static app.core.MockResponder3 checkoutPageMockError;
    public static app.core.Function12 mockResponseFifteen;
    public static app.core.Function12 mockResponseFourteen;
    public static app.core.Function12 mockResponseSixteen;
}
