// Stand-in for the host app's absent class PreviewModel: only the members that the project's files call.
package app.core;

public class PreviewModel {
    public PreviewModel(Object... args) { }
    public static app.core.PreviewModel EMPTY;
    public app.core.OptionalValue key;
    public java.lang.Object name;
    public java.lang.Object position;
    public java.lang.String previewId;
}
