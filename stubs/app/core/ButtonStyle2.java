// Stand-in for the host app's absent class ButtonStyle2: only the members that the project's files call.
package app.core;

/** The button style that ShareButtonHolder switches on (ButtonModel.style); ButtonStyle is the other host type of that name. */
public enum ButtonStyle2 {
    PRIMARY
}
