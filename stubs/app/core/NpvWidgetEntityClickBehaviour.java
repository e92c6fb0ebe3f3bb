// Stand-in for the host app's absent class NpvWidgetEntityClickBehaviour: only the members that the project's files call.
package app.core;

public class NpvWidgetEntityClickBehaviour {
    public static Object OPEN_ENTITY_PAGE;
}
