/*
 * Parcelable creator shared by many singleton types. The kind field picks which type it restores
 * and which array type it allocates. createFromParcel reads and discards one int, then returns an
 * existing shared constant instead of building a new object, so every restore of a given kind
 * yields the same object. newArray uses the same kind-to-type table. The two switches must stay in
 * step so that restored values fit the arrays allocated for them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorArray implements Parcelable.Creator {
    /**
     * Set once at construction. Values 0 to 28 pick a specific type; any other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;

    public ParcelCreatorArray(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every branch reads and drops one int, so the parcel's read position moves forward four
        // bytes just as if the value were used. Removing the read would shift whatever is read
        // next.
        switch (this.kind) {
            case 0:
                parcel.readInt();
                return AlphaItem.INSTANCE;
            case 1:
                parcel.readInt();
                return BravoItem.INSTANCE;
            case 2:
                parcel.readInt();
                return CharlieItem.INSTANCE;
            case 3:
                parcel.readInt();
                return DeltaItem.INSTANCE;
            case 4:
                parcel.readInt();
                return EchoItem.INSTANCE;
            case 5:
                parcel.readInt();
                return FoxtrotItem.INSTANCE;
            case 6:
                parcel.readInt();
                return GolfItem.INSTANCE;
            case 7:
                parcel.readInt();
                return HotelItem.INSTANCE;
            case 8:
                parcel.readInt();
                return IndiaItem.INSTANCE;
            case 9:
                parcel.readInt();
                return JuliettItem.INSTANCE;
            case 10:
                parcel.readInt();
                return KiloItem.INSTANCE;
            case 11:
                parcel.readInt();
                return LimaItem.INSTANCE;
            case 12:
                parcel.readInt();
                return MikeItem.INSTANCE;
            case 13:
                parcel.readInt();
                return NovemberItem.INSTANCE;
            case 14:
                parcel.readInt();
                return OscarItem.INSTANCE;
            case 15:
                parcel.readInt();
                return PapaItem.INSTANCE;
            case 16:
                parcel.readInt();
                return QuebecItem.INSTANCE;
            case 17:
                parcel.readInt();
                return RomeoItem.INSTANCE;
            case 18:
                parcel.readInt();
                return SierraItem.INSTANCE;
            case 19:
                parcel.readInt();
                return TangoItem.INSTANCE;
            case 20:
                parcel.readInt();
                return UniformItem.INSTANCE;
            case 21:
                parcel.readInt();
                return VictorItem.INSTANCE;
            case 22:
                parcel.readInt();
                return WhiskeyItem.INSTANCE;
            case 23:
                parcel.readInt();
                // Kind 23 returns a named DiscoverIcons constant rather than an INSTANCE field,
                // which matches the DiscoverIcons array made in newArray.
                return DiscoverIcons.DISCOVER;
            case 24:
                parcel.readInt();
                return XrayItem.INSTANCE;
            case 25:
                parcel.readInt();
                return YankeeItem.INSTANCE;
            case 26:
                parcel.readInt();
                return ZuluItem.INSTANCE;
            case 27:
                parcel.readInt();
                return OmegaItem.INSTANCE;
            case 28:
                parcel.readInt();
                // Kind 28 likewise returns the FilterIcon.ICON constant rather than an INSTANCE
                // field.
                return FilterIcon.ICON;
            default:
                // Any kind outside 0 to 28, for example 29 or -1, restores SigmaItem.
                parcel.readInt();
                return SigmaItem.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each branch allocates an array of length i for the type that createFromParcel returns
        // for that kind. For example, kind 5 with i = 3 yields a FoxtrotItem array of three null
        // slots.
        switch (this.kind) {
            case 0:
                return new AlphaItem[i];
            case 1:
                return new BravoItem[i];
            case 2:
                return new CharlieItem[i];
            case 3:
                return new DeltaItem[i];
            case 4:
                return new EchoItem[i];
            case 5:
                return new FoxtrotItem[i];
            case 6:
                return new GolfItem[i];
            case 7:
                return new HotelItem[i];
            case 8:
                return new IndiaItem[i];
            case 9:
                return new JuliettItem[i];
            case 10:
                return new KiloItem[i];
            case 11:
                return new LimaItem[i];
            case 12:
                return new MikeItem[i];
            case 13:
                return new NovemberItem[i];
            case 14:
                return new OscarItem[i];
            case 15:
                return new PapaItem[i];
            case 16:
                return new QuebecItem[i];
            case 17:
                return new RomeoItem[i];
            case 18:
                return new SierraItem[i];
            case 19:
                return new TangoItem[i];
            case 20:
                return new UniformItem[i];
            case 21:
                return new VictorItem[i];
            case 22:
                return new WhiskeyItem[i];
            case 23:
                return new DiscoverIcons[i];
            case 24:
                return new XrayItem[i];
            case 25:
                return new YankeeItem[i];
            case 26:
                return new ZuluItem[i];
            case 27:
                return new OmegaItem[i];
            case 28:
                return new FilterIcon[i];
            // The default mirrors createFromParcel, so unknown kinds get SigmaItem arrays.
            default:
                return new SigmaItem[i];
        }
    }
}
