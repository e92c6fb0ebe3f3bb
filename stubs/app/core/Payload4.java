// Stand-in for the host app's absent interface Payload (second type of that name, Payload4: an action event's payload that EventUpdate tests for IdPayload, IndexedPayload and VisualPayload; the cycle's Payload is a final holder of a SwitchingProvider4): only the members that the project's files call.
package app.core;

public interface Payload4 {
}
