/*
 * Receives a list of events together with their dispatcher and controller.
 */
package app.core;

import java.util.List;

public interface CallbackSink {
    void dispatch(EventDispatcher eventDispatcher, ControllerInfo controller, List events);
}
