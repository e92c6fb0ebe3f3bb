/*
 * Immutable text-field snapshot made of annotated text, a packed selection range and an optional
 * composition range. The main constructor adjusts both ranges against the text length, and copy
 * and withText create new instances through that same constructor.
 */
package app.core;

public final class TextFieldValue {
  /**
   * Holds a tah built from SaveMapper and RestoreMapper, not a blank field value.
   */
  public static final tah EMPTY;
  public final PackedTextRange composition;
  public final long selection;
  public final AnnotatedText text;

  static {
    tah textSaver = TextSavers.saver;
    EMPTY = new tah(SaveMapper.INSTANCE, RestoreMapper.INSTANCE);
  }

  public TextFieldValue(String str, long j, int i) {
    // Bit 1 of i replaces str with empty text, and bit 2 replaces j with PackedTextRange.ZERO;
    // e.g. i = 3 ignores both arguments. Composition is always null here.
    this(new AnnotatedText(6, (i & 1) != 0 ? "" : str, null), (i & 2) != 0 ? PackedTextRange.ZERO : j, (PackedTextRange) null);
  }

  public TextFieldValue(AnnotatedText annotatedText, long j, PackedTextRange packedTextRange) {
    this.text = annotatedText;
    // The selection is passed through coerceRange with the current text length; the composition
    // gets the same treatment when present.
    this.selection = Checks.coerceRange(annotatedText.value.length(), j);
    this.composition = packedTextRange != null ? new PackedTextRange(Checks.coerceRange(annotatedText.value.length(), packedTextRange.packed)) : null;
  }

  /**
   * Bits of i choose what comes from the source: 1 for text, 2 for selection, 4 for composition.
   * Without bit 4 the composition becomes null, whatever the source held.
   */
  public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText text, long j, int i) {
    if ((i & 1) != 0) {
      text = textFieldValue.text;
    }
    if ((i & 2) != 0) {
      j = textFieldValue.selection;
    }
    return new TextFieldValue(text, j, (i & 4) != 0 ? textFieldValue.composition : null);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TextFieldValue)) {
      return false;
    }
    TextFieldValue textFieldValue = (TextFieldValue) obj;
    return PackedTextRange.rangesEqual(this.selection, textFieldValue.selection) && Objects2.areEqual(this.composition, textFieldValue.composition) && Objects2.areEqual(this.text, textFieldValue.text);
  }

  @Override
  public final int hashCode() {
    int j = PackedTextRange.NONE;
    // Combines text, then selection, then composition, multiplying by 31 between steps; a null
    // composition adds 0.
    int hashCode = (Long.hashCode(this.selection) + (this.text.hashCode() * 31)) * 31;
    PackedTextRange packedTextRange = this.composition;
    return hashCode + (packedTextRange != null ? Long.hashCode(packedTextRange.packed) : 0);
  }

  @Override
  public final String toString() {
    return "TextFieldValue(text='" + this.text + "', selection=" + PackedTextRange.formatRange(this.selection) + ", composition=" + this.composition + ")";
  }

  public static TextFieldValue withText(TextFieldValue textFieldValue, String str) {
    // Keeps the old selection and composition, but the constructor adjusts them again against the
    // new text's length.
    return new TextFieldValue(new AnnotatedText(6, str, null), textFieldValue.selection, textFieldValue.composition);
  }
}
