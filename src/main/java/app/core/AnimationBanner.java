/*
 * Value object that pairs banner props, a banner id and an instrumentation environment, and builds
 * its equality, hash and string form from all three fields, while getId exposes only the id.
 */
package app.core;

public final class AnimationBanner implements Banner {
    public final BannerProps props;
    public final String bannerId;
    public final Fragment2 environment;

    public AnimationBanner(BannerProps props, String id, InstrumentationEnvironment instrumentationEnvironment) {
        this.props = props;
        this.bannerId = id;
        this.environment = instrumentationEnvironment;
    }

    @Override
    public final String getId() {
        return bannerId;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendValueAndClose(new StringBuilder("AnimationBanner(props=").append(props).append(", id=").append(bannerId)
                .append(", instrumentationEnvironment="), environment, ')');
    }

    @Override
    public final int hashCode() {
        // The props hash times 31 is mixed with the id by EnumLabels.hashWithString, and then the
        // environment hash is added. Because hashCode is called directly on props and environment,
        // a null in either field throws NullPointerException here.
        return environment.hashCode() + EnumLabels.hashWithString(props.hashCode() * 31, 31, bannerId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationBanner)) {
            return false;
        }
        AnimationBanner other = (AnimationBanner) obj;
        BannerProps props = other.props;
        // Two banners are equal only when props, id and environment all match under
        // Objects2.equal. The first field that differs ends the check.
        if (!Objects2.equal(this.props, props)) {
            return false;
        }
        String str = other.bannerId;
        if (!Objects2.equal(bannerId, str)) {
            return false;
        }
        if (!Objects2.equal(environment, other.environment)) {
            return false;
        }
        return true;
    }
}
