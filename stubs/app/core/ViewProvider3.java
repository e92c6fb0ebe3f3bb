// Stand-in for the host app's absent class ViewProvider3: only the members that the project's files call.
package app.core;

public class ViewProvider3 implements ViewProvider {
    public ViewProvider3(Object... args) { }
}
