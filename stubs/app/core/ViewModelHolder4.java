// Stand-in for the host app's absent class ViewModelHolder4: only the members that the project's files call.
package app.core;

public class ViewModelHolder4 {
    public ViewModelHolder4(Object... args) { }
}
