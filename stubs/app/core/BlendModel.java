// Stand-in for the host app's absent class BlendModel: only the members that the project's files call.
package app.core;

public class BlendModel {
    public BlendModel(Object... args) { }
    public BlendModel.FilterPillPart filterPill;
    public boolean isPlaceholder;
    public static class FilterPillPart {
        public java.util.Map pillItems;
    }
}
