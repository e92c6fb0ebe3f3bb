// Stand-in for the host app's absent class MockResponder with lowercase mock fields (the project's MockResponder has only its upper-case constants), second type of that name: only the members that the project's files call.
package app.core;

public class MockResponder2 {
    public static MockResponder2 addressFormSuccess;
    public static MockResponder2 formEmptyResponse;
    public static MockResponder2 submitFormError;
    public static Function12 defaultSchema;
    public static MockResponder2 checkoutPageDefault;
    public static MockResponder2 checkoutPageDelayed;
    public static MockResponder2 checkoutPageNoUrl;
    public static MockResponder2 checkoutPageRedirect;
    public static MockResponder2 checkoutPageFollowLink;
    public static MockResponder2 checkoutPageEmpty;
    public static MockResponder2 checkoutPageNetworkError;
    public static MockResponder2 submitCheckoutDefault;
    public static MockResponder2 submitCheckoutSuccess;
}
