// Stand-in for the host app's absent class EncoreTextView: only the members that the project's files call.
package com.spotify.encoremobile.component.textview;

public class EncoreTextView extends android.widget.TextView {
    public EncoreTextView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public EncoreTextView(Object... args) { super((android.content.Context) null); }
}
