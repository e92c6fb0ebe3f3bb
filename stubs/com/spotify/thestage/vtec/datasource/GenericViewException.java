// Stand-in for the host app's absent class GenericViewException: only the members that the project's files call.
package com.spotify.thestage.vtec.datasource;

public class GenericViewException {
    public GenericViewException(Object... args) { }
}
