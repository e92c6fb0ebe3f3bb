// Stand-in for the host app's absent class Assertion: only the members that the project's files call.
package com.spotify.support.assertion

class Assertion private constructor() {
    /** The error type that ListSource checks for. */
    class RecoverableAssertionError(message: String? = null) : AssertionError(message)
}
