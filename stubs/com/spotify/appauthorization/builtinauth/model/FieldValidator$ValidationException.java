// Stand-in for the host app's absent class FieldValidator$ValidationException: only the members that the project's files call.
package com.spotify.appauthorization.builtinauth.model;

public class FieldValidator$ValidationException {
    public FieldValidator$ValidationException(Object... args) { }
    public <T> T getMessage(Object... args) { return null; }
}
