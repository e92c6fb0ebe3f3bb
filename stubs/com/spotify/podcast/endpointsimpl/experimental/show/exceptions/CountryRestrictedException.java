// Stand-in for the host app's absent class CountryRestrictedException: only the members that the project's files call.
package com.spotify.podcast.endpointsimpl.experimental.show.exceptions;

public class CountryRestrictedException extends java.lang.Throwable {
    public CountryRestrictedException(Object... args) { }
}
