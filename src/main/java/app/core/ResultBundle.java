/*
 * Holds an integer result code together with an Android Bundle of extras.
 */
package app.core;

import android.os.Bundle;

public final class ResultBundle
{
    public final int code;
    public final Bundle extras;
    
    public ResultBundle(final int code, final Bundle extras) {
        this.code = code;
        this.extras = extras;
    }
}
