// Stand-in for the host activity holder that MultiplexConsumer reads from ChannelConfig.holder and casts to SocialListeningOnboardingActivity (second type of the name ActivityHolder: the present ActivityHolder is a final class, which no activity can be).
package app.core;

public interface ActivityHolder6 {
}
