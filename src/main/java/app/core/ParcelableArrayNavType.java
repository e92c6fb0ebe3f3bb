/*
 * Navigation argument type for arrays of one Parcelable class. It writes such arrays to a Bundle
 * and reads them back, treats two types as equal when their array classes match, and compares
 * values element by element. It refuses to parse a default value from text.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelableArrayNavType extends NavArgumentType {
    public final Class arrayClass;

    public ParcelableArrayNavType(Class cls) {
        super(true);
        // The element class is checked before the array class is built, so a non-Parcelable class
        // fails with IllegalArgumentException. "[L" + name + ";" is the JVM binary name of a
        // one-dimensional object array: for example, a.Foo gives [La.Foo;, which is a.Foo[].
        if (Parcelable.class.isAssignableFrom(cls)) {
            try {
                this.arrayClass = Class.forName("[L" + cls.getName() + ";");
                return;
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("" + cls + " does not implement Parcelable.");
    }

    @Override
    public final Object getValue(String key, Bundle bundle) {
        return (Parcelable[]) bundle.get(key);
    }

    @Override
    public final String getTypeName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object obj) {
        Parcelable[] value = (Parcelable[]) obj;
        // The result of the cast is discarded. The call matters only because it throws
        // ClassCastException when the array's runtime element type differs, so a mismatched array
        // never reaches the Bundle.
        this.arrayClass.cast(value);
        bundle.putParcelableArray(key, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ParcelableArrayNavType.class.equals(obj.getClass())) {
            return Objects.equals(this.arrayClass, ((ParcelableArrayNavType) obj).arrayClass);
        }
        return false;
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        return SetHelper.contentEquals((Parcelable[]) obj, (Parcelable[]) obj2);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
