// Stand-in for the host app's absent class SectionViewModel: only the members that the project's files call.
package app.core;

public class SectionViewModel {
    public SectionViewModel(Object... args) { }
}
