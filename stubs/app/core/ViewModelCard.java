// Stand-in for the host app's absent class ViewModelCard: only the members that the project's files call.
package app.core;

public class ViewModelCard {
    public ViewModelCard(Object... args) { }
}
