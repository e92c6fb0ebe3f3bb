/*
 * Value object pairing banner props with an instrumentation environment under the fixed id that
 * toString prints. Equality compares props and then the environment with Objects2.areEqual, and
 * hashCode combines both hashes so equal instances hash alike.
 */
package app.core;

public final class AnimationBannerProps {
    public final Fragment2 instrumentationEnvironment;
    public final BannerProps props;

    public AnimationBannerProps(BannerProps props, InstrumentationEnvironment instrumentationEnvironment) {
        this.props = props;
        this.instrumentationEnvironment = instrumentationEnvironment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimationBannerProps)) {
            return false;
        }
        AnimationBannerProps other = (AnimationBannerProps)object;
        if (!"podcasts-follow|all-caught-up-animation".equals("podcasts-follow|all-caught-up-animation")) {
            return false;
        }
        if (!Objects2.areEqual(this.props, other.props)) {
            return false;
        }
        if (!Objects2.areEqual(this.instrumentationEnvironment, other.instrumentationEnvironment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The props hash plus a fixed constant is multiplied by 31, then the environment hash is
        // added, with int arithmetic wrapping on overflow. Both fields are dereferenced, so
        // neither may be null. If both hashes were 0, the result would be the constant times 31.
        int n = this.props.hashCode();
        int n2 = -368338282;
        n = (n + n2) * 31;
        n2 = this.instrumentationEnvironment.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        return ValueFormat.close(new StringBuilder("AnimationBanner(id=podcasts-follow|all-caught-up-animation, props=").append(this.props)
                .append(", instrumentationEnvironment="), this.instrumentationEnvironment, ')');
    }
}
