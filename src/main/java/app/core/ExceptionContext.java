/*
 * Collects context entries and renders them, numbered, beneath an optional message to build an
 * exception text.
 */
package app.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class ExceptionContext implements Serializable {
    public final ArrayList contexts = new ArrayList();

    /**
     * With message "boom" and entries a and b, the result is "boom", a newline, "Exception
     * Context:", then the lines "\t[1:a]" and "\t[2:b]", then a dashed closing line. With no
     * entries, only the message comes back, or "" if it is null.
     */
    public final String buildMessage(String str) {
        StringBuilder stringBuilder = new StringBuilder(256);
        if (str != null) {
            stringBuilder.append(str);
        }
        if (this.contexts.size() > 0) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append('\n');
            }
            stringBuilder.append("Exception Context:\n");
            Iterator it = this.contexts.iterator();
            int i = 0;
            // Each entry goes on its own line as "\t[n:entry]", numbered from 1.
            while (it.hasNext()) {
                Object entry = it.next();
                BundleUtils.check(entry);
                i++;
                stringBuilder.append("\t[").append(i).append(':').append(entry).append("]\n");
            }
            stringBuilder.append("---------------------------------");
        }
        return stringBuilder.toString();
    }
}
