// Stand-in for the host app's absent class CardImpressions: only the members that the project's files call.
package app.core;

public class CardImpressions {
    public static final CardImpressions INSTANCE = new CardImpressions();
}
