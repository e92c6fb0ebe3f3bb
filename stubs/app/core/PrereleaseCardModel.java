// Stand-in for the host app's absent class PrereleaseCardModel: only the members that the project's files call.
package app.core;

public class PrereleaseCardModel extends app.core.ComponentModel {
    public PrereleaseCardModel(Object... args) { }
    public java.lang.Object imageUri;
    public java.lang.Object label;
    public app.core.ButtonData primaryButton;
    public app.core.PrereleaseCardModel.SecondaryButton secondaryButton;
    public java.lang.Object subtitle;
    public java.lang.Object timestamp;
    public java.lang.Object title;
    public String uri;
    public static class SecondaryButton {
        public Object label;
        public Object uri;
    }
}
