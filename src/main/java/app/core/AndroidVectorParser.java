/*
 * Wraps an XML pull parser with a running mask of changing configurations and a float scratch
 * buffer used while reading attributes. Each readFloat call looks the attribute up only if the
 * parser reports it present, and always ORs the typed array's changing configurations into config.
 * Because of that, config only grows over a sequence of reads. Equality, hashing and the text form
 * depend on the parser and that mask only.
 */
package app.core;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public int config;
    public final XmlPullParser xmlParser;
    public final FloatScratch scratch;

    public AndroidVectorParser(XmlPullParser xmlPullParser) {
        this.xmlParser = xmlPullParser;
        this.config = 0;
        FloatScratch floatScratch = new FloatScratch(24);
        // The buffer's array is replaced with 64 floats right after construction, whatever size
        // the constructor set up.
        floatScratch.values = new float[64];
        this.scratch = floatScratch;
    }

    public final float readFloat(TypedArray a, String name, int id, float defaultValue) {
        // When the attribute is absent, the caller's default is returned and the TypedArray value
        // is never read.
        if (Result3.hasAttribute(this.xmlParser, name)) {
            defaultValue = a.getFloat(id, defaultValue);
        }
        // This runs whether or not the attribute was found.
        addChangingConfigurations(a.getChangingConfigurations());
        return defaultValue;
    }

    public final void addChangingConfigurations(int configuration) {
        // Bits are only ever added, never cleared: merging 0x1 and then 0x4 leaves 0x5.
        this.config |= configuration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return Objects2.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal parsers hash alike.
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return StringFormatter2.finish(sb, this.config, ')');
    }
}
