package app.core;

public final class SignalIdentity extends Signal {

    public final String name;
    public final String code;
    public final long address;

    public SignalIdentity(String str, String str2, long j) {
        this.name = str;
        this.code = str2;
        this.address = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Signal) {
            Signal signal = (Signal) obj;
            return this.name.equals(((SignalIdentity) signal).name) && this.code.equals(((SignalIdentity) signal).code) && this.address == ((SignalIdentity) signal).address;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is xored into a running value that is multiplied by 1000003; name and code
        // must be non-null.
        int hashCode = ((this.name.hashCode() ^ 1000003) * 1000003) ^ this.code.hashCode();
        long j = this.address;
        // The long address is folded by xoring its high and low 32 bits; for example, 2^32 + 5
        // gives 4.
        return (hashCode * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Signal{name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", address=");
        // Appends the address and the closing brace, giving Signal{name=..., code=...,
        // address=...}.
        return BundleUtils.finishWithLong(this.address, "}", sb);
    }
}
