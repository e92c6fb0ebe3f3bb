// Stand-in for the host app's absent class SectionSource: only the members that the project's files call.
package app.core;

public class SectionSource {
    public AnnotatedType header() { return null; }
    public app.core.ResolvedSection resolve(java.lang.String p0) { return null; }
    public SectionSource(Object... args) { }
}
