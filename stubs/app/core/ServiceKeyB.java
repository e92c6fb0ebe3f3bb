// Stand-in for the host app's absent class ServiceKeyB: only the members that the project's files call.
package app.core;

public class ServiceKeyB {
    public ServiceKeyB(Object... args) { }
    // The settings view model that toggle events are dispatched to.
    public ViewModel viewModel(Object... args) { return new ViewModel(); }
    public static class ViewModel {
        public void dispatch(Object event) { }
    }
    public String label;
    public String value;
    public String title;
    public String price;
}
