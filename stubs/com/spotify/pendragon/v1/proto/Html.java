// Stand-in for the host app's absent class Html: only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class Html {
    public int getFormatCaseValue() { return 0; }
    public java.lang.String getMarkup() { return null; }
    public HtmlModal getModal() { return null; }
    public HtmlFullscreen getFullscreen() { return null; }
    public HtmlSnackbar getSnackbar() { return null; }
    public HtmlBanner getBanner() { return null; }
}
