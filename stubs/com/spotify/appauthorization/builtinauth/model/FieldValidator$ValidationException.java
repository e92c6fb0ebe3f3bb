// Stand-in for the host app's absent class FieldValidator$ValidationException: only the members that the project's files call.
package com.spotify.appauthorization.builtinauth.model;

public class FieldValidator$ValidationException extends java.lang.RuntimeException {
    public FieldValidator$ValidationException(Object... args) { }
}
