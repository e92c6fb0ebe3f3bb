// Stand-in for the host app's absent class SectionMapper: only the members that the project's files call.
package app.core;

public class SectionMapper implements io.reactivex.rxjava3.functions.Function {
    public SectionMapper(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
    public Object apply(Object p0) { return null; }
}
