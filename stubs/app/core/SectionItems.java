// Stand-in for the host app's absent class SectionItems: only the members that the project's files call.
package app.core;

public class SectionItems {
    public SectionItems(java.util.List p0) {}
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
