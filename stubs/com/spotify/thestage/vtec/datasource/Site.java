// Stand-in for the host app's absent class Site: only the members that the project's files call.
package com.spotify.thestage.vtec.datasource;

public class Site {
    public Site(Object... args) { }
}
