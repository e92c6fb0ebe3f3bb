/*
 * Holds a single shared flag definition keyed "nft-disabled".
 */
package app.core;

public final class NftFeatureFlags extends ListHolder {
    public static final Flag2 NFT_DISABLED_FLAG = new Flag2("nft-disabled", new FlagValue("nft-disabled", 1), 3);
}
