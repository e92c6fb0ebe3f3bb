// Stand-in for the host app's absent class IntegrationSource: only the members that the project's files call.
package app.core;

public interface IntegrationSource {
    default io.reactivex.rxjava3.core.Observable observeSections(app.core.SectionRequest p0) { return null; }
    default io.reactivex.rxjava3.core.Single fetchSections(app.core.SectionRequest p0) { return null; }
    default io.reactivex.rxjava3.core.Single fetchSectionList(app.core.SectionRequest p0) { return null; }
}
