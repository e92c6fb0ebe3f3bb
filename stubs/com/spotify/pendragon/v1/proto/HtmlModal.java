// Stand-in for the value of the host app's absent Html.getModal() (its class is not known): only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class HtmlModal {
    public java.util.List getButtonsList() { return java.util.Collections.emptyList(); }
}
