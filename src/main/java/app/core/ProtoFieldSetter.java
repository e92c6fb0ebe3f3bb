/*
 * Callback that writes a stored value into a FieldBuilder under a stored field number. value and
 * fieldNumber are public and must be set before invoke runs.
 */
package app.core;

public final class ProtoFieldSetter implements ValueConsumer {
    public FieldValue value;
    public int fieldNumber;

    public final int kind;

    public ProtoFieldSetter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void invoke(Object object) {
        // Both branches perform the same put, so kind does not change the outcome.
        switch (kind) {
            case 0 -> {
                FieldBuilder builder = (FieldBuilder) object;
                FieldValue value = this.value;
                builder.put(this.fieldNumber, value);
            }
            default -> {
                FieldBuilder builder = (FieldBuilder) object;
                FieldValue value = this.value;
                builder.put(this.fieldNumber, value);
            }
        }
    }
}
