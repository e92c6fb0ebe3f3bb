// Stand-in for the host app's absent class MerchWidgetViewModel: only the members that the project's files call.
package app.core;

public class MerchWidgetViewModel {
    public MerchWidgetViewModel(Object... args) { }
}
