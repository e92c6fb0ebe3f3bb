// Stand-in for the host app's absent class MerchWidgetListener: only the members that the project's files call.
package app.core;

public class MerchWidgetListener {
    public MerchWidgetListener(Object... args) { }
}
