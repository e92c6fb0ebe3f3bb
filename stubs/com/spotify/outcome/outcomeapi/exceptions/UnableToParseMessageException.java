// Stand-in for the host app's absent class UnableToParseMessageException: only the members that the project's files call.
package com.spotify.outcome.outcomeapi.exceptions;

public class UnableToParseMessageException extends RuntimeException {
    public UnableToParseMessageException(Object... args) { }
}
