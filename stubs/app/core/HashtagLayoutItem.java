// Stand-in for the host app's absent class HashtagLayoutItem: only the members that the project's files call.
package app.core;

public class HashtagLayoutItem extends app.core.ComponentItem {
    public HashtagLayoutItem(Object... args) { }
}
