// Stand-in for the host app's absent class SectionControllerImpl: only the members that the project's files call.
package app.core;

public class SectionControllerImpl extends app.core.SectionController {
    public SectionControllerImpl(Object... args) { }
}
