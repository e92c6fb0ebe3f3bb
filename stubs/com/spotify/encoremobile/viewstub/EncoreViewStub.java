// Stand-in for the host app's absent class EncoreViewStub: only the members that the project's files call.
package com.spotify.encoremobile.viewstub;

public class EncoreViewStub {
    public EncoreViewStub(Object... args) { }
}
