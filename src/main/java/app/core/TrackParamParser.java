/*
 * Extracts a numeric parameter from a track's tagged manifest when a lazily evaluated flag allows
 * it. It returns -1 when the flag is off, the manifest is null or untagged, the name is empty, no
 * tag matches, or the value does not parse.
 */
package app.core;

import java.util.Iterator;

public abstract class TrackParamParser {
    public static final LazyValue enabledFlag;

    static {
        FlagInitializer initializer = FlagInitializer.PARAM_PARSING;
        enabledFlag = new LazyValue(initializer);
    }

    /**
     * Example: paramName "N" with tag "a N=1.2,b" takes the text after the name, "=1.2,b", cuts it
     * at the comma to "=1.2", drops the "=" to get "1.2", removes the dot to get "12", and returns
     * 12.
     */
    public static final long parseTrackNumber(MediaTrack track, String paramName) {
        boolean enabled = (Boolean) enabledFlag.getValue();
        String trackNumber = "-1";
        search: {
            if (enabled && track.manifest != null && paramName.length() > 0) {
                Object manifest = track.manifest;
                if (manifest instanceof TaggedManifest) {
                    Iterator it = ((TaggedManifest) manifest).header.tags.iterator();
                    String line;
                    // Find the first tag that contains the parameter name
                    do {
                        if (!it.hasNext()) {
                            break search;
                        }
                        line = (String) it.next();
                    } while (!StringSplits.contains(line, paramName, false));
                    // Only the piece right after the name is kept; an empty remainder fails
                    // parsing below and gives -1.
                    String value = StringSplits.split(line, new String[]{paramName}, 0, 6).toArray(new String[0])[1];
                    if (StringSplits.contains(value, ",", false)) {
                        value = StringSplits.split(value, new String[]{","}, 0, 6).toArray(new String[0])[0];
                    }
                    trackNumber = StringEdits.startsWith(value, "=", false) || StringEdits.startsWith(value, ":", false) ? value.substring(1, value.length()) : value;
                }
            }
        }
        // Dots are removed rather than read as decimal points, so "1.2" parses as 12.
        String number = StringEdits.replace(trackNumber, ".", "");
        try {
            return Long.parseLong(number);
        } catch (NumberFormatException unused) {
            return -1L;
        }
    }
}
