// Stand-in for the host app's absent class Assertion$RecoverableAssertionError: only the members that the project's files call.
package com.spotify.support.assertion;

public class Assertion$RecoverableAssertionError {
    public Assertion$RecoverableAssertionError(Object... args) { }
}
