// Stand-in for the host app's absent class CreatorMerchHandler: only the members that the project's files call.
package app.core;

public class CreatorMerchHandler {
    public CreatorMerchHandler(Object... args) { }
}
