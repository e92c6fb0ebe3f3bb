/*
 * Property reference reporting whether Ctrl is held: get casts the receiver to KeyEventHolder and
 * asks its KeyEvent, and CTRL_PRESSED is the shared instance.
 */
package app.core;

public final class CtrlPressedProperty extends PropertyRef {
    public static final CtrlPressedProperty CTRL_PRESSED = new CtrlPressedProperty(ListeningModel.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    public CtrlPressedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((KeyEventHolder)receiver).event.isCtrlPressed();
    }
}
