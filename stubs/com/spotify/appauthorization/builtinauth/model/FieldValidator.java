// Stand-in for the host app's absent class FieldValidator: only the members that the project's files call.
package com.spotify.appauthorization.builtinauth.model;

public class FieldValidator {
    public FieldValidator(Object... args) { }
}
