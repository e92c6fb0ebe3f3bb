// Stand-in for the host app's absent class ScrollViewModel: only the members that the project's files call.
package app.core;

public class ScrollViewModel {
    public ScrollViewModel(Object... args) { }
    public static kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
    public ScrollViewModel.ScrolledDelegate scrolledDelegate;

    public static class ScrolledDelegate {
        public void setValue(Object property, Object value) { }
    }
}
