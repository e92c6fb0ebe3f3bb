// Stand-in for the host app's absent class AppProtocol$ChildrenPageRequest: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$ChildrenPageRequest {
    public String parentId;
    public Integer limit;
    public String parentUri;
}
