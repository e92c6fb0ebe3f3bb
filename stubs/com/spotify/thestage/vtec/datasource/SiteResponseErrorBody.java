// Stand-in for the host app's absent class SiteResponseErrorBody: only the members that the project's files call.
package com.spotify.thestage.vtec.datasource;

public class SiteResponseErrorBody {
    public SiteResponseErrorBody(Object... args) { }
    public java.lang.String message;
}
