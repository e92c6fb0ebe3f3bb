/*
 * Value object wrapping an integer code, equal by code alone and printed as Unknown(code=N).
 */
package app.core;

public final class UnknownCode extends AbstractBase {
    public final int code;

    public UnknownCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownCode)) return false;
        UnknownCode unknownCode = (UnknownCode) other;
        return code == unknownCode.code;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the code itself, so equal codes hash alike.
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "Unknown(code=" + code + ')';
    }
}
