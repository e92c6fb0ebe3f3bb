// Stand-in for the host app's absent type of BoundItem.current() (the code does not name it): only the members that the project's files call.
package app.core;

public class BoundItemState {
    public Object value;
}
