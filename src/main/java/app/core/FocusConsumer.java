/*
 * Rx consumer that writes each received value into the PropertyStore held by the owner's target:
 * kind 0 stores a String under focus, and other kinds store a Boolean as text under
 * session_active.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class FocusConsumer implements Consumer {
    /**
     * Not set by the constructor and not final; it must be assigned before accept runs, or accept
     * throws NullPointerException.
     */
    public FocusOwner owner;
    public final int kind;

    public FocusConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                String focusJson = (String) value;
                PropertyStore ps = (PropertyStore) this.owner.target;
                ps.put("focus", focusJson);
                break;
            }
            default: {
                // Stored under its own key, so the focus JSON is kept. A null Boolean throws on
                // booleanValue.
                Boolean sessionActive = (Boolean) value;
                FocusOwner e = this.owner;
                String activeStr = Boolean.toString(sessionActive.booleanValue());
                PropertyStore ps = (PropertyStore) e.target;
                ps.put("session_active", activeStr);
                break;
            }
        }
    }
}
