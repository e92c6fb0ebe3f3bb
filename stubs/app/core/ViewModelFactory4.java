// Stand-in for the host app's absent class ViewModelFactory4: only the members that the project's files call.
package app.core;

public class ViewModelFactory4 {
    public ViewModelFactory4(Object... args) { }
}
