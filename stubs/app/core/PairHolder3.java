// Stand-in for the host app's absent class PairHolder3: only the members that the project's files call.
package app.core;

public class PairHolder3 {
    public app.core.PairData data;
    public java.lang.String id;
}
