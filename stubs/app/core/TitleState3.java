// Stand-in for the host app's absent state class TitleState holding a value (not the project's TitleState), numbered type of that name: only the members that the project's files call.
package app.core;

public class TitleState3 {
    public Object value;
}
