// Stand-in for the host app's absent class ContentAlternatives: only the members that the project's files call.
package app.core;

public class ContentAlternatives {
    public Object items;
}
