// Stand-in for the host app's absent class QuickActionModel: only the members that the project's files call.
package app.core;

public class QuickActionModel {
    public QuickActionModel(Object... args) { }
    public app.core.AddToButtonState action;
    public String descriptionHtml;
    public java.lang.Object detail;
    public java.lang.String imageUri;
    public java.lang.Object label;
    public CharSequence pretitle;
    public app.core.QuickActionModel.Rating rating;
    public boolean showStarBadge;
    public java.lang.Object title;
    public static class Rating {
        public int ordinal() { return 0; }
    }
}
