// Stand-in for the host app's absent class SectionPresenter: only the members that the project's files call.
package app.core;

public class SectionPresenter {
    public SectionPresenter(Object... args) { }
}
