// Stand-in for the host app's absent enum CardEvent (card closed / secondary / primary click; not the project's enum CardEvent): only the members that the project's files call.
package app.core;

public enum CardEvent2 {
    CLOSED,
    SECONDARY_CLICKED,
    PRIMARY_CLICKED
}
