// Stand-in for the host app's absent class HttpError: only the members that the project's files call.
package com.spotify.outcome.outcomeapi.exceptions;

public class HttpError extends java.lang.Throwable {
    public HttpError(Object... args) { }
    public int statusCode;
}
