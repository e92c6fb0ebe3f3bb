/*
 * Bundles nine configuration parts of four types, all set once through the constructor, plus a
 * mutable dirty flag that starts false. create, required by ConfigFactory, returns null for any
 * arguments. The no-argument constructor sets every part to null.
 */
package app.core;

public final class ConfigState implements ConfigFactory {

    public boolean dirty = false;

    public final ConfigFirst first;

    public final ConfigFourth fourth;

    public final ConfigFourth ninth;

    public final ConfigSecond second;

    public final ConfigFourth seventh;

    public final ConfigFourth sixth;

    public final ConfigThird third;

    /**
     * Arguments are assigned by position: the fifth argument, a ConfigThird, goes to fifth, and
     * the sixth to ninth arguments go to sixth, seventh, eighth and ninth in that order.
     */
    public ConfigState(ConfigFirst converterFirst, ConfigSecond converterSecond, ConfigThird converterThird, ConfigFourth converterFourth, ConfigThird converterThird2, ConfigFourth converterFourth2, ConfigFourth converterFourth3, ConfigFourth converterFourth4, ConfigFourth converterFourth5) {
        this.first = converterFirst;
        this.second = converterSecond;
        this.third = converterThird;
        this.fourth = converterFourth;
        this.fifth = converterThird2;
        this.sixth = converterFourth2;
        this.seventh = converterFourth3;
        this.eighth = converterFourth4;
        this.ninth = converterFourth5;
    }

    @Override
    public final ConfigResult create(ConfigKey connectionVariables, ConfigContext inlineFragmentVariables, ConfigOptions deploymentPortletId) {
        return null;
    }

    public ConfigState() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public final ConfigThird fifth;

    public final ConfigFourth eighth;
}
