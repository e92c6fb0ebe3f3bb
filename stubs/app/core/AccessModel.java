// Stand-in for the host app's absent class AccessModel: only the members that the project's files call.
package app.core;

public class AccessModel {
    public java.lang.String title;
    public app.core.BannerModel banner;
}
