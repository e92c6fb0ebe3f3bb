// Stand-in for the host app's absent class EncoreListRow: only the members that the project's files call.
package com.spotify.encoremobile.component.listrow;

public class EncoreListRow {
    public EncoreListRow(Object... args) { }
    public void setOnClickListener(Object... args) { }
}
