// Stand-in for the host app's absent class ItemSelected4: only the members that the project's files call.
package app.core;

public class ItemSelected4 extends app.core.RecommendationsEvent {
    public java.lang.Object itemId;
    public java.lang.Object uri;
}
