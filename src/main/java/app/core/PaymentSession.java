/*
 * Parcelable value for a payment session: a session id, client context, PaymentStrings, country,
 * client name and a yzr list of PaymentMethod entries. findMethodConfig looks up a method's config
 * by id. equals compares all six fields with hss.n, stopping at the first mismatch. writeToParcel
 * writes the fields in a fixed order, with the method count written before the methods.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.core.hss;
import app.core.yzr;

public final class PaymentSession implements Parcelable {
    public static final Parcelable.Creator<PaymentSession> CREATOR = new ParcelFactory(27);
    public final String clientContext;
    public final String clientName;
    public final String country;
    public final yzr methods;
    public final String sessionId;
    public final PaymentStrings strings;

    public PaymentSession(String str, String str2, PaymentStrings paymentStrings, String str3, String str4, yzr methods) {
        this.sessionId = str;
        this.clientContext = str2;
        this.strings = paymentStrings;
        this.country = str3;
        this.clientName = str4;
        this.methods = methods;
    }

    /**
     * Returns the config of the first method whose id matches by hss.n. Later methods with the
     * same id are never reached, and no match gives null.
     */
    public final PaymentMethodConfig findMethodConfig(String str) {
        Object next;
        Iterator it = this.methods.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Each element is cast to PaymentMethod, so a list holding any other type fails with
            // ClassCastException.
            if (hss.n(((PaymentMethod) next).id, str)) {
                break;
            }
        }
        PaymentMethod paymentMethod = (PaymentMethod) next;
        if (paymentMethod != null) {
            return paymentMethod.config;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSession)) {
            return false;
        }
        PaymentSession other = (PaymentSession) obj;
        // Fields are checked in declaration order, and the first field that differs returns false
        // without checking the rest.
        if (!hss.n(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!hss.n(this.clientContext, other.clientContext)) {
            return false;
        }
        if (!hss.n(this.strings, other.strings)) {
            return false;
        }
        if (!hss.n(this.country, other.country)) {
            return false;
        }
        if (!hss.n(this.clientName, other.clientName)) {
            return false;
        }
        if (!hss.n(this.methods, other.methods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds sessionId, clientContext, strings, country and clientName through a multiply-by-31
        // chain, then adds methods.hashCode. sessionId, strings and methods are dereferenced
        // directly, so a null in any of them throws.
        return this.methods.hashCode() + EnumLabels.hashWithString(EnumLabels.hashWithString((this.strings.hashCode() + EnumLabels.hashWithString(this.sessionId.hashCode() * 31, 31, this.clientContext)) * 31, 31, this.country), 31, this.clientName);
    }

    @Override
    public final String toString() {
        StringBuilder ActionSetMapper2StringBuilder = new StringBuilder("PaymentSession(id=");
        // The session id is printed through PaymentSessionId.toDebugString, not as the raw string.
        ActionSetMapper2StringBuilder.append((Object) PaymentSessionId.toDebugString(this.sessionId));
        ActionSetMapper2StringBuilder.append(", clientContext=");
        ActionSetMapper2StringBuilder.append(this.clientContext);
        ActionSetMapper2StringBuilder.append(", strings=");
        ActionSetMapper2StringBuilder.append(this.strings);
        ActionSetMapper2StringBuilder.append(", country=");
        ActionSetMapper2StringBuilder.append(this.country);
        ActionSetMapper2StringBuilder.append(", clientName=");
        ActionSetMapper2StringBuilder.append(this.clientName);
        ActionSetMapper2StringBuilder.append(", methods=");
        return ActionLabelResolver.appendClosing(ActionSetMapper2StringBuilder, this.methods, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A Parcel is read back in sequence, so the reader has to take the fields in exactly this
        // order: id, context, strings, country, client name, then the methods.
        parcel.writeString(this.sessionId);
        parcel.writeString(this.clientContext);
        this.strings.writeToParcel(parcel, i);
        parcel.writeString(this.country);
        parcel.writeString(this.clientName);
        List methodList = this.methods;
        // The count comes first so that the reader knows how many PaymentMethod entries follow; an
        // empty list writes just 0.
        parcel.writeInt(methodList.size());
        Iterator it = methodList.iterator();
        // Each method writes itself with the same flags i passed to this call.
        while (it.hasNext()) {
            ((PaymentMethod) it.next()).writeToParcel(parcel, i);
        }
    }
}
