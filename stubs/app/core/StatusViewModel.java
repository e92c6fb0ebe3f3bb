// Stand-in for the host app's absent class StatusViewModel: only the members that the project's files call.
package app.core;

public class StatusViewModel {
    public StatusViewModelService service;
    public StatusViewModel() { }
    public StatusViewModel(int labelRes, Object subtitleRes, Object accessibilityRes, IconSpec icon) { }
}
