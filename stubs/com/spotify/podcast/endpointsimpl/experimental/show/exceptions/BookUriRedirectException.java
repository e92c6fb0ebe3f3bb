// Stand-in for the host app's absent class BookUriRedirectException: only the members that the project's files call.
package com.spotify.podcast.endpointsimpl.experimental.show.exceptions;

public class BookUriRedirectException extends RuntimeException {
    public BookUriRedirectException(Object... args) { }
    public java.lang.String bookUri;
    public java.lang.String redirectUri;
}
