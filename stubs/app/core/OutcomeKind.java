// Stand-in for the host app's absent enum OutcomeKind: only the members that the project's files call.
package app.core;

public enum OutcomeKind {
    ;
    ;
}
