// Stand-in for the host app's absent class ShortcutItemModel: only the members that the project's files call.
package app.core;

public class ShortcutItemModel {
    public ShortcutItemModel(Object... args) { }
    public app.core.ShortcutDecoration decoration;
    public java.lang.String imageUri;
    public boolean isNew;
    public app.core.ShortcutPlayState playState;
    public java.lang.String title;
}
