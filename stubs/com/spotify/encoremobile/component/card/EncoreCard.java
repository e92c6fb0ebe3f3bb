// Stand-in for the host app's absent class EncoreCard: only the members that the project's files call.
package com.spotify.encoremobile.component.card;

public class EncoreCard extends android.view.View {
    public EncoreCard(Object... args) { super((android.content.Context) null); }
}
