/*
 * Shows group participants in a RecyclerView. Items come from the diffing adapter's current list,
 * and each row holder is built from the shared view factory and the shared listener. Binding turns
 * one participant into a member model, which the holder's component renders.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.blend.tastematch.api.group.BlendParticipant;

public final class BlendParticipantAdapter extends DiffListAdapter {
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(5);
    public final ViewFactory7 factory;
    public final ViewUtils listener;

    public BlendParticipantAdapter(ViewFactory7 viewFactory, ViewUtils viewUtils) {
        super(DIFF_CALLBACK);
        this.factory = viewFactory;
        this.listener = viewUtils;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ParticipantViewHolder holder = (ParticipantViewHolder) viewHolder;
        BlendParticipant blendParticipant = (BlendParticipant) getCurrentList().get(i);
        // Throws NullPointerException here if the holder has no listener, before anything is
        // rendered.
        holder.listener.getClass();
        String imageUri = blendParticipant.imageUri;
        // A participant without an image gets an empty string, so the model never receives a null
        // image URI.
        if (imageUri == null) {
            imageUri = "";
        }
        String userId = blendParticipant.userId;
        String username = blendParticipant.username;
        holder.component.render(new MemberModel(userId, username, null, imageUri));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ParticipantViewHolder(this.factory.make(null), this.listener);
    }
}
