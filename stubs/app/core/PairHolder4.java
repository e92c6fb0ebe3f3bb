// Stand-in for the host app's absent class PairHolder4: only the members that the project's files call.
package app.core;

public class PairHolder4 {
    public app.core.EventPayload payload;
    public java.lang.Object visValue;
}
