// Stand-in for the host app's absent class Item2: only the members that the project's files call.
package app.core;

public class Item2 {
    public Item2(String a0) { }
    public Item2() { }
}
