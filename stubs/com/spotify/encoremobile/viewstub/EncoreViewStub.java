// Stand-in for the host app's absent class EncoreViewStub: only the members that the project's files call.
package com.spotify.encoremobile.viewstub;

public class EncoreViewStub extends android.view.View {
    public EncoreViewStub(Object... args) { super((android.content.Context) null); }
}
