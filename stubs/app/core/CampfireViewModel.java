// Stand-in for the host app's absent class CampfireViewModel: only the members that the project's files call.
package app.core;

public class CampfireViewModel {
    public CampfireViewModel(Object... args) { }
}
