// Stand-in for the value of the host app's absent Html.getSnackbar() (its class is not known): only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class HtmlSnackbar {
    public java.util.List getButtonsList() { return java.util.Collections.emptyList(); }
}
