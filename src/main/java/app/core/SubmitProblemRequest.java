/*
 * Value holding a session ID, a message ID and a reported problem, with equals, hashCode and
 * toString all covering those three fields.
 */
package app.core;

public final class SubmitProblemRequest {
    public final String sessionId;
    public final String messageId;
    public final Problem problem;

    /**
     * Arguments are session ID, message ID and problem, in field order.
     */
    public SubmitProblemRequest(String str, String str2, Problem problem) {
        this.sessionId = str;
        this.messageId = str2;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitProblemRequest)) {
            return false;
        }
        SubmitProblemRequest submitProblemRequest = (SubmitProblemRequest) obj;
        if (!hss.n(this.sessionId, submitProblemRequest.sessionId)) {
            return false;
        }
        if (!hss.n(this.messageId, submitProblemRequest.messageId)) {
            return false;
        }
        if (!hss.n(this.problem, submitProblemRequest.problem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId and problem are dereferenced, so hashCode needs both non-null; messageId is
        // folded in between them with multiplier 31.
        return this.problem.hashCode() + EnumLabels.hashWithString(this.sessionId.hashCode() * 31, 31, this.messageId);
    }

    @Override
    public final String toString() {
        return "SubmitProblem(sessionId=" + this.sessionId + ", messageId=" + this.messageId + ", problem=" + this.problem + ')';
    }
}
