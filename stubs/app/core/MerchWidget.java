// Stand-in for the host app's absent class MerchWidget: only the members that the project's files call.
package app.core;

public class MerchWidget {
    public MerchWidget(Object... args) { }
    public java.lang.Object root;
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
