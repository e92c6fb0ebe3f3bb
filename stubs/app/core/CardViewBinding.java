// Stand-in for the host app's absent class CardViewBinding: only the members that the project's files call.
package app.core;

public class CardViewBinding {
    public CardViewBinding(Object... args) { }
    public java.lang.Object titleView;
}
