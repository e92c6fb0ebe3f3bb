// Stand-in for the host app's absent class IconSet: only the members that the project's files call.
package app.core;

public class IconSet {
    public IconSet(Object... args) {
    }
    public static app.core.IconSet DEFAULT;
    public static app.core.IconSet SEND;
    public static app.core.IconSet.CheckmarkPart checkmark;
    public static app.core.IconSet main;
    public static class CheckmarkPart {
        public app.core.IconSet.FilledPart filled;
    }
    public static class FilledPart {
        public app.core.IconAsset medium;
    }
    public static app.core.IconSet BACK;
}
