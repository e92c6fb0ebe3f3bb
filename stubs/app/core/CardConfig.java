// Stand-in for the host app's absent class CardConfig: only the members that the project's files call.
package app.core;

public class CardConfig {
    public Object data;
    public boolean enabled;
    public java.lang.String id;
    public CardConfig(Object... args) { }
}
