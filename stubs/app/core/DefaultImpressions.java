// Stand-in for the host app's absent class DefaultImpressions: only the members that the project's files call.
package app.core;

public class DefaultImpressions {
    public static final DefaultImpressions INSTANCE = new DefaultImpressions();
}
