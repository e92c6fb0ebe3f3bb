// Stand-in for the host app's absent class SearchInputs: only the members that the project's files call.
package app.core;

public class SearchInputs {
    public SearchInputs(Object... args) { }
    public java.lang.Object flag;
    public app.core.SubscriptionHolder3 holder;
}
