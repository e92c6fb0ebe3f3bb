/*
 * Holds a message instance, its layout string and an object array, and decodes an int of flags
 * from the front of the layout string. A first char below 0xD800 is the whole value. For example,
 * first char 0xD801 followed by 0x0002 gives 1 | (2 << 13) = 16385.
 */
package app.core;

public final class MessageInfo {

    public final MessageInstance info;
    public final int flags;
    public final Object[] objects;

    public MessageInfo(final MessageInstance info, final String stringInfo, final Object[] objects) {
        this.info = info;
        this.layout = stringInfo;
        this.objects = objects;

        // Flags are packed into the leading characters; each character at or above 0xD800 carries 13 more bits
        int firstChar = stringInfo.charAt(0);
        // An empty stringInfo throws StringIndexOutOfBoundsException here, because charAt(0) runs
        // before any check.
        if (firstChar < 0xD800) {
            flags = firstChar;
            return;
        }
        int result = firstChar & 0x1FFF;
        int shift = 13;
        int cp = 1;
        int c;
        do {
            c = stringInfo.charAt(cp++);
            if (c < 0xD800) {
                break;
            }
            result |= (c & 0x1FFF) << shift;
            shift += 13;
        } while (true);
        flags = result | (c << shift);
    }

    public final String layout;
}
