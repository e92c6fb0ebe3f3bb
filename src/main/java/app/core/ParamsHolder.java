/*
 * Mutable holder with one ValueStore slot and four CachedStore slots, plus two shared TaggedHolder
 * keys: one built from a single string and one from a pair.
 */
package app.core;

public final class ParamsHolder {

  public static final TaggedHolder defaultKey = TaggedHolder.ofEscapedStrings("");
  public static final TaggedHolder defaultPairKey = TaggedHolder.ofEscapedStrings("", "");

  public ValueStore primaryStore;
  public CachedStore secondaryStore;
  public CachedStore cache;
  public CachedStore fallbackStore;
  public CachedStore archive;
}
