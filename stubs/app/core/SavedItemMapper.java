// Stand-in for the host app's absent class SavedItemMapper: only the members that the project's files call.
package app.core;

public class SavedItemMapper {
    public SavedItemMapper(String a0, Object a1, int a2) { }
    public SavedItemMapper() { }
}
