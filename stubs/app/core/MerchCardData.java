// Stand-in for the host app's absent class MerchCardData: only the members that the project's files call.
package app.core;

public class MerchCardData {
    public MerchCardData(Object... args) { }
}
