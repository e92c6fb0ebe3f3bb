// Stand-in for the host app's absent class CardKind: only the members that the project's files call.
package app.core;

public enum CardKind {
    LYRICS, RELEASE
}
