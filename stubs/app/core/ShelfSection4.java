// Stand-in for the host app's absent class ShelfSection (second type of that name, ShelfSection4: the shelf section whose content SwitchFunction4.java:98-99 returns, beside ListSection.content and GridSection.content; the out ShelfSection is a BaseEventEmitter without content): only the members that the project's files call.
package app.core;

public class ShelfSection4 {
    public Object content;
}
