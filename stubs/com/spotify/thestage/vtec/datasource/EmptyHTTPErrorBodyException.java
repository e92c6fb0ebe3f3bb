// Stand-in for the host app's absent class EmptyHTTPErrorBodyException: only the members that the project's files call.
package com.spotify.thestage.vtec.datasource;

public class EmptyHTTPErrorBodyException extends java.lang.Exception {
    public EmptyHTTPErrorBodyException(Object... args) { }
}
