// Stand-in for the host app's absent enum ActionType2 (the unboxing flow's action type; a second type beside
// app.core.ActionType, whose other users give it many more constants): only the constants that the project's files name.
package app.core;

/** An enum: ItemHolder3.kt switches on it exhaustively (OPEN_URI, DISMISS, NEXT, UNSPECIFIED, UNRECOGNIZED, null). */
public enum ActionType2 {
    UNSPECIFIED, OPEN_URI, NEXT, DISMISS, UNRECOGNIZED
}
