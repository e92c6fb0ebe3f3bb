/*
 * Mutable snapshot of the inputs and result of one text layout: text, composition range, style,
 * font resolver, density, font scale, direction, wrap and single-line flags, packed constraints
 * and the layout output. create makes a blank record and assign overwrites one record with
 * another's fields, which lets a CacheNode-based store duplicate records.
 */
package app.core;

public final class CacheRecord extends CacheNode {
    /**
     * NaN never compares equal with ==, not even to itself, so an unset density or font scale
     * cannot match any real value.
     */
    public float densityValue = Float.NaN;
    public float fontScale = Float.NaN;
    public long constraints = IconCache.createConstraints(0, 0, 15);
    public PackedTextRange composition;
    public TextStyleSpec textStyle;
    public FontResolver fontFamilyResolver;
    public CharSequence visualText;
    public TextLayoutOutput layoutResult;
    public TextLayoutDirection layoutDirection;
    public boolean softWrap;
    public boolean singleLine;

    @Override
    public final void assign(CacheNode node) {
        // The cast throws ClassCastException for any other CacheNode subtype. Fields are copied by
        // reference, so afterwards both records share the same text, style and layout result
        // objects.
        CacheRecord record = (CacheRecord) node;
        this.visualText = record.visualText;
        this.composition = record.composition;
        this.textStyle = record.textStyle;
        this.singleLine = record.singleLine;
        this.softWrap = record.softWrap;
        this.densityValue = record.densityValue;
        this.fontScale = record.fontScale;
        this.layoutDirection = record.layoutDirection;
        this.fontFamilyResolver = record.fontFamilyResolver;
        this.constraints = record.constraints;
        this.layoutResult = record.layoutResult;
    }

    @Override
    public final CacheNode create() {
        return new CacheRecord();
    }

    @Override
    public final String toString() {
        return "CacheRecord(visualText=" + this.visualText + ", composition=" + this.composition + ", textStyle=" + this.textStyle + ", singleLine=" + this.singleLine + ", softWrap=" + this.softWrap + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ConstraintsFormatter.format(this.constraints) + ", layoutResult=" + this.layoutResult + ')';
    }
}
