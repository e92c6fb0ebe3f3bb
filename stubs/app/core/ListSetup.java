// Stand-in for the host app's absent class ListSetup: only the members that the project's files call.
package app.core;

public class ListSetup {
    public ListSetup(Object... args) { }
    public java.lang.Object attachCallback;
    public java.lang.Object decorationSpec;
    public app.core.ItemSource itemSource;
    public java.lang.Object itemsFactory;
    public app.core.ItemViewBinder viewBinder;
    public java.lang.Object viewWrapper;
}
