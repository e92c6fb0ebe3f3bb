/*
 * Describes one request for a range of data at a URI, with all fields fixed at construction. The
 * full constructor checks the ranges and normalizes the body and headers. subrange and
 * subrangeFrom derive narrower specs from an existing one, and buildUpon copies every field into a
 * builder so a changed copy can be made.
 */
package app.core;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Object tag;

    static {
        // Loading the class registers this module name once.
        ModuleRegistry.registerModule("media3.datasource");
    }

    public DataSpec(Uri uri) {
        this(uri, 0L, -1L);
    }

    /**
     * Maps 1, 2 and 3 to GET, POST and HEAD, and throws for any other code. toString calls this,
     * so a spec with another method code cannot be printed.
     */
    public static String httpMethodName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return "HEAD";
                }
                throw new IllegalStateException();
            }
            return "POST";
        }
        return "GET";
    }

    public final DataSpecBuilder buildUpon() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = this.uri;
        builder.uriPositionOffset = this.uriPositionOffset;
        builder.httpMethod = this.httpMethod;
        builder.httpBody = this.httpBody;
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.position = this.position;
        builder.length = this.length;
        builder.key = this.key;
        builder.flags = this.flags;
        builder.tag = this.tag;
        return builder;
    }

    /**
     * True only when every bit of i is set in flags: flags 6 with i 2 gives true, but i 3 gives
     * false. An i of 0 always gives true.
     */
    public final boolean hasFlag(int i) {
        return (i & this.flags) == i;
    }

    /**
     * Returns this itself when the range is unchanged. Otherwise position moves forward by j, the
     * length becomes j2, and all other fields are shared.
     */
    public final DataSpec subrange(long j, long j2) {
        if (j == 0) {
            if (j2 == this.length) {
                return this;
            }
        }
        return new DataSpec(this.uri, this.uriPositionOffset, this.httpMethod, this.httpBody, this.httpRequestHeaders, this.position + j, j2, this.key, this.flags, this.tag);
    }

    public final DataSpec subrangeFrom(long j) {
        // An unknown length of -1 stays -1. A length of 100 with offset 30 becomes subrange(30,
        // 70), and an offset equal to the length gives length 0, which the constructor's length
        // check rejects.
        long j2 = this.length;
        return subrange(j, j2 != -1 ? j2 - j : -1L);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataSpec[");
        sb.append(httpMethodName(this.httpMethod));
        sb.append(" ");
        sb.append(this.uri);
        sb.append(", ");
        sb.append(this.position);
        sb.append(", ");
        sb.append(this.length);
        sb.append(", ");
        sb.append(this.key);
        sb.append(", ");
        return EnumLabels.appendIntAndString(this.flags, "]", sb);
    }

    public DataSpec(Uri uri, long j, int i, byte[] bArr, Map map, long j2, long j3, String str, int i2, Object obj) {
        // Offset plus position must not be negative, position itself must be non-negative, and
        // length must be positive or -1 for unknown.
        ArgumentChecks.checkArgument(j + j2 >= 0);
        ArgumentChecks.checkArgument(j2 >= 0);
        ArgumentChecks.checkArgument(j3 > 0 || j3 == -1);
        uri.getClass();
        this.uri = uri;
        this.uriPositionOffset = j;
        this.httpMethod = i;
        this.httpBody = (bArr == null || bArr.length == 0) ? null : bArr;
        // Headers are copied into an unmodifiable map, so later changes to the caller's map do not
        // reach this spec.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(map));
        this.position = j2;
        this.length = j3;
        this.key = str;
        this.flags = i2;
        this.tag = obj;
    }

    public DataSpec(Uri uri, long j, long j2) {
        // Uses method 1 (GET) with no body, no headers, no key and no flags.
        this(uri, 0L, 1, null, Collections.emptyMap(), j, j2, null, 0, null);
    }
}
