/*
 * Builder for the QuasarWorkerStartNonAuth protobuf message that can set the worker id.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.music.quasarworker.events.proto.QuasarWorkerStartNonAuth;

public final class QuasarWorkerStartNonAuthBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public final void setWorkerId(String str) {
        // copyOnWrite runs before every change to the message this builder holds.
        copyOnWrite();
        QuasarWorkerStartNonAuth.setWorkerId((QuasarWorkerStartNonAuth) this.instance, str);
    }

    public QuasarWorkerStartNonAuthBuilder(GeneratedMessageLite2 defaultInstance) {
        super(defaultInstance);
    }
}
