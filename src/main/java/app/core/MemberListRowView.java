/*
 * Builds and binds one row of a plan member list. The constructor inflates member_list_row,
 * requires its four child views, groups them for accessibility and keeps them in a binding holder.
 * render fills the row from a member model: the avatar with an optional color, either the name or
 * the label for the current user, the check icon and the account type. It also switches the
 * enabled state and the accessibility role depending on whether the member is the current user.
 * onEvent forwards row clicks to the given function.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.legacyglue.icons.SpotifyIconView;

import java.util.ArrayList;
import java.util.Collections;

public final class MemberListRowView implements MapReadyListener {

    /**
     * Image loader factory passed to FaceView.bind on every render.
     */
    public final MessageImageLoaderFactory listener;
    /**
     * Holds the root and then the account type, avatar, name and check icon as first, second,
     * third and fourth, which is how render reads them.
     */
    public final ViewBindingHolder2 binding;

    public MemberListRowView(Context context, MessageImageLoaderFactory messageImageLoaderFactory) {
        this.listener = messageImageLoaderFactory;
        // Inflated without a parent, so the layout params are set explicitly once every view is
        // found.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.member_list_row, (ViewGroup) null, false);
        // i tracks the ID currently being looked up, so that the exception at the end names the
        // first view that is missing.
        int i = R.id.member_list_row_account_type;
        TextView textView = (TextView) ViewFinder2.findView(viewInflate, R.id.member_list_row_account_type);
        if (textView != null) {
            i = R.id.member_list_row_avatar;
            FaceView faceView = (FaceView) ViewFinder2.findView(viewInflate, R.id.member_list_row_avatar);
            if (faceView != null) {
                i = R.id.member_list_row_name;
                TextView textView2 = (TextView) ViewFinder2.findView(viewInflate, R.id.member_list_row_name);
                if (textView2 != null) {
                    i = R.id.plan_member_check;
                    SpotifyIconView spotifyIconView = (SpotifyIconView) ViewFinder2.findView(viewInflate, R.id.plan_member_check);
                    if (spotifyIconView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                        ViewBindingHolder2 holder = new ViewBindingHolder2(constraintLayout, textView, faceView, textView2, spotifyIconView, 13);
                        constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        AccessibilityGroup group = AccessibilityDelegateFactory.forView(constraintLayout);
                        // Name and account type are the primary accessibility views and the avatar
                        // the secondary one; enabled is set to false before apply.
                        Collections.addAll(group.primaryViews, new View[]{textView2, textView});
                        Collections.addAll(group.secondaryViews, new View[]{faceView});
                        group.enabled = false;
                        group.apply();
                        this.binding = holder;
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of that ID goes into the
        // message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final View getView() {
        return (ConstraintLayout) this.binding.root;
    }

    /**
     * The whole row is the click target, and each call replaces the previous listener.
     */
    public final void onEvent(Function12 function12) {
        ((ConstraintLayout) this.binding.root).setOnClickListener(new ClickForwarder(20, function12));
    }

    public final void render(Object obj) {
        // Expects a MemberRowModel; any other type throws ClassCastException.
        MemberRowModel model = (MemberRowModel) obj;
        ViewBindingHolder2 holder = this.binding;
        FaceView faceView = (FaceView) holder.second;
        PlanMember member = model.member;
        Integer num = member.color;
        // Stays null when the color is missing or fails to parse, and the avatar is then bound
        // without a color.
        FaceColor faceColor = null;
        try {
            String string = null;
            if (num != null) {
                int colorValue = num.intValue();
                NumberChecks.checkRadix(16);
                // Formats the color in hex, zero-padded to six digits. Example: 16711680 gives
                // "ff0000", so "#ff0000".
                String string2 = Integer.toString(colorValue, 16);
                string = string2.length() < 6 ? "000000".substring(string2.length()) + string2 : string2;
            }
            // A missing color yields "#null", which parseColor rejects.
            faceColor = new FaceColor(Color.parseColor("#" + string));
        } catch (IllegalArgumentException unused) {
        }
        String str = member.imageUrl;
        String str2 = member.name;
        // The descriptor carries the image URL, the name and the optional color to the avatar.
        Descriptor descriptor = new Descriptor(str, str2, null, faceColor);
        int i = FaceView.DEFAULT_FLAGS;
        faceView.bind(this.listener, descriptor, null);
        boolean isCurrentUser = member.isCurrentUser;
        View view = (SpotifyIconView) holder.fourth;
        TextView textView = (TextView) holder.third;
        View view2 = (ConstraintLayout) holder.root;
        // For the current user the row is disabled, shows the you label and the check icon, and is
        // announced as a plain view. For any other member the row is enabled, shows the name,
        // hides the check icon and is announced as a button.
        if (isCurrentUser) {
            view2.setEnabled(false);
            textView.setText(view2.getContext().getString(R.string.premium_plan_card_you));
            view.setVisibility(View.VISIBLE);
            m2l0.p((ConstraintLayout) holder.root, new ButtonAccessibilityDelegate2("android.view.View"));
        } else {
            view2.setEnabled(true);
            textView.setText(str2);
            view.setVisibility(View.GONE);
            m2l0.p((ConstraintLayout) holder.root, new ButtonAccessibilityDelegate2("android.widget.Button"));
            // Labels the click action with the manage account string, formatted with the member's
            // name.
            m2l0.m(view2, AccessibilityActions.CLICK, view2.getContext().getString(R.string.premium_plan_card_manage_account, str2), null);
        }
        ((TextView) holder.first).setText(member.accountType);
    }
}
