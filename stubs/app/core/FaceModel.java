// Stand-in for the host app's absent class FaceModel: only the members that the project's files call.
package app.core;

public class FaceModel {
    public FaceModel(Object... args) { }
    public app.core.FaceColor color;
    public java.lang.String initials;
    public java.lang.String name;
    public java.lang.String uri;
}
