// Stand-in for the host app's absent class BannerModel3: only the members that the project's files call.
package app.core;

public class BannerModel3 {
    public java.lang.Object content;
    public String buttonText;
    public String title;
}
