// Stand-in for the host app's absent class Criteria: only the members that the project's files call.
package app.core;

public class Criteria {
    public Criteria(Matcher a0, Matcher a1, Matcher a2, Matcher a3, Matcher a4, Matcher a5, Matcher a6, Matcher a7, Matcher a8, Matcher a9) { }
    public Criteria() { }
}
