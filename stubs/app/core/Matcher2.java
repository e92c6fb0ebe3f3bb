// Stand-in for the host app's absent interface Matcher2: only the members that the project's files call.
package app.core;

public interface Matcher2 {
    boolean matchesId(Item3 a0);
}
