// Stand-in for the host app's absent class FilterChipsModel: only the members that the project's files call.
package app.core;

public class FilterChipsModel {
    public Chips chips;

}
