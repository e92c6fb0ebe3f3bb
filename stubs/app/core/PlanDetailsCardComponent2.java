// Stand-in for the host app's absent class PlanDetailsCardComponent2: only the members that the project's files call.
package app.core;

/** The plan-details card message as ComponentMapper parses it from an Any's bytes. */
public class PlanDetailsCardComponent2 {
    public static PlanDetailsCardComponent2 parseFrom(com.google.protobuf.ByteString data) { return null; }
}
