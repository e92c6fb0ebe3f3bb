// Stand-in for the host app's absent class SavedItemMapper: only the members that the project's files call.
package app.core;

public class SavedItemMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object a0) { return null; }
    public SavedItemMapper(String a0, Object a1, int a2) { }
    public SavedItemMapper() { }
}
