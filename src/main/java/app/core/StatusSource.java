/*
 * Declares a request sender that takes a Continuation3 and returns Object, and a getter for the
 * current status.
 */
package app.core;

public interface StatusSource {
    Object sendRequest(String id, RequestPayload requestPayload, ChurnStateMapper churnStateMapper, Continuation3 continuation);

    InitialState getStatus();
}
