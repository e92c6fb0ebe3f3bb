// Stand-in for the host app's absent class ResponseMapper16 (second type of that name, ResponseMapper38: the lexicon repository's mappers TO_AVAILABILITY, TO_STATE and ON_ERROR, which the present ResponseMapper16 lacks): only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ResponseMapper38 {
    /** A metadata response to the playlist's availability: nothing is known here, so not available. */
    public static final Function TO_AVAILABILITY = response -> Boolean.FALSE;
    /** A playback state update, passed on as it is. */
    public static final Function TO_STATE = state -> state;
    /** An error from the load chain, turned into a value (the error itself). */
    public static final Function ON_ERROR = error -> error;

    private ResponseMapper38() { }
}
