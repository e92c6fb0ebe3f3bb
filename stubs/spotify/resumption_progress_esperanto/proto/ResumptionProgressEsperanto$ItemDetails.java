// Stand-in for the host app's absent class ResumptionProgressEsperanto$ItemDetails (a resumption-progress item of a
// details response: uri, progress position/end, listened status): only the members that the project's files call.
package spotify.resumption_progress_esperanto.proto;

public class ResumptionProgressEsperanto$ItemDetails {
    public String uri;
    public Progress progress = new Progress();
    public Status status = Status.UNLISTENED;
    public String getUri() { return uri; }
    public Progress getProgress() { return progress; }
    public Status getStatus() { return status; }

    /** The item's progress: position and end as protobuf durations. */
    public static class Progress {
        public com.google.protobuf.Duration position = com.google.protobuf.Duration.getDefaultInstance();
        public com.google.protobuf.Duration end = com.google.protobuf.Duration.getDefaultInstance();
        public com.google.protobuf.Duration getPosition() { return position; }
        public com.google.protobuf.Duration getEnd() { return end; }
    }

    /** Listened status, switched on by the callers. */
    public enum Status { UNLISTENED, PARTIALLY_LISTENED, FULLY_LISTENED }
}
