// Stand-in for the host app's absent state class ErrorState holding a value (not the project's ErrorState), numbered type of that name: only the members that the project's files call.
package app.core;

public class ErrorState8 {
    public Object value;
}
