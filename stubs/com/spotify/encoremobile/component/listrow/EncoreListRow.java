// Stand-in for the host app's absent class EncoreListRow: only the members that the project's files call.
package com.spotify.encoremobile.component.listrow;

public class EncoreListRow extends android.view.View {
    public EncoreListRow(Object... args) { super((android.content.Context) null); }
    public void setOnClickListener(Object... args) { }
    public Binding binding;
    public static class Binding {
        public android.view.View container;
        public android.view.View subtitleView(Object... args) { return null; }
        public android.view.View accessoryView(Object... args) { return null; }
    }
}
