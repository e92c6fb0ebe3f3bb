// Stand-in for the host app's absent class GetFawFilterException: only the members that the project's files call.
package com.spotify.puffin.core.domain.usecases;

public class GetFawFilterException extends java.lang.Throwable {
    public GetFawFilterException(Object... args) { }
}
