// Stand-in for the host app's absent class ItemType (the Item subclass ResponseMapper20 tests for): only the members that the project's files call.
package app.core;

public class ItemType2 extends Item {
}
