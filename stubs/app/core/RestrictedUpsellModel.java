// Stand-in for the host app's absent class RestrictedUpsellModel: only the members that the project's files call.
package app.core;

public class RestrictedUpsellModel {
    public RestrictedUpsellModel(Object... args) { }
    public java.lang.Object borderColor;
    public java.lang.String imageUrl;
    public java.lang.String subtitle;
    public java.lang.String title;
}
