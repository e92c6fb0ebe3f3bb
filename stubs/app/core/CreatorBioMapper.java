// Stand-in for the host app's absent class CreatorBioMapper: only the members that the project's files call.
package app.core;

public class CreatorBioMapper implements io.reactivex.rxjava3.functions.Function {
    public CreatorBioMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
    public Object apply(Object value) { return null; }
}
