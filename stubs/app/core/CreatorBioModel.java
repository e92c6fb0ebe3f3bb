// Stand-in for the host app's absent class CreatorBioModel: only the members that the project's files call.
package app.core;

public class CreatorBioModel {
    public CreatorBioModel(Object... args) { }
    public java.lang.String bio;
    public java.lang.Number chartPosition;
    public boolean expanded;
    public boolean highlighted;
    public java.lang.String imageUri;
    public app.core.CreatorKind kind;
    public java.lang.Number monthlyListeners;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.Boolean verified;
}
