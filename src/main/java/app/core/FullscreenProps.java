/*
 * Immutable value holding a message response token and a full-screen template. Equality, hashing
 * and the text form are all built from these two fields, so two instances with equal parts compare
 * equal and hash alike.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate;

public final class FullscreenProps {
    public final MessageResponseToken messageResponseToken;

    public final FullscreenTemplate.JitFullscreen template;

    static {
        FullscreenTemplate.JitFullscreen.Companion companion = FullscreenTemplate.JitFullscreen.Companion;
        int stable = MessageResponseToken.$stable;
    }

    public FullscreenProps(MessageResponseToken messageResponseToken, FullscreenTemplate.JitFullscreen jitFullscreen) {
        this.messageResponseToken = messageResponseToken;
        this.template = jitFullscreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullscreenProps)) {
            return false;
        }
        FullscreenProps fullscreenProps = (FullscreenProps) obj;
        // Compares the token first and then the template, field by field; any mismatch gives
        // false.
        if (!Objects2.areEqual(this.messageResponseToken, fullscreenProps.messageResponseToken) || !Objects2.areEqual(this.template, fullscreenProps.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is template hash + 31 × token hash, so both fields must be non-null. For example, a
        // template hash of 5 and a token hash of 2 give 5 + 62 = 67.
        return this.template.hashCode() + (this.messageResponseToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Props(messageResponseToken=" + this.messageResponseToken + ", template=" + this.template + ')';
    }
}
