// Stand-in for the host app's absent class ItemState (the base of NoItems and ItemCount; not the project's final class ItemState): only the members that the project's files call.
package app.core;

public class ItemState4 {
}
