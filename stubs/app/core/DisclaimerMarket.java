// Stand-in for the host app's absent class DisclaimerMarket: only the members that the project's files call.
package app.core;

public class DisclaimerMarket {
    public static Object US_MARKET;
}
