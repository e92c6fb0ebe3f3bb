// Stand-in for the host app's absent class ProgressCardModel: only the members that the project's files call.
package app.core;

public class ProgressCardModel {
    public ProgressCardModel(Object... args) { }
    public java.lang.Object imageUri;
    public boolean loading;
    public java.lang.String title;
    public java.lang.Object uri;
}
