// Stand-in for the host app's absent enum CardEvent (card clicked; not the project's enum CardEvent): only the members that the project's files call.
package app.core;

public enum CardEvent3 {
    OnClicked
}
