// Stand-in for the host app's absent class Holder with an id field (not the project's Holder): only the members that the project's files call.
package app.core;

public class Holder15 {
    public String id;
}
