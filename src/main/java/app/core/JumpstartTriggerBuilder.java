/*
 * A builder for JumpstartTrigger messages that sets or clears the session id and the trigger name.
 * Every mutator calls copyOnWrite before touching this.instance, then hands the change to a static
 * JumpstartTrigger helper.
 */
package app.core;

import com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger;

public final class JumpstartTriggerBuilder extends com.google.protobuf.g implements rvy {
    public JumpstartTriggerBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        JumpstartTrigger.applySessionId((JumpstartTrigger) this.instance, str);
    }

    public final void setTriggerName(String str) {
        copyOnWrite();
        JumpstartTrigger.applyTriggerName((JumpstartTrigger) this.instance, str);
    }

    public final void clearSessionId() {
        copyOnWrite();
        JumpstartTrigger.removeSessionId((JumpstartTrigger) this.instance);
    }

    public final void clearTriggerName() {
        copyOnWrite();
        JumpstartTrigger.removeTriggerName((JumpstartTrigger) this.instance);
    }
}
