/*
 * Packs a target, a payload and an int code into a two-argument function whose invoke runs one of
 * thirty branches chosen by kind. Every branch except 24 and 25 casts the first argument to v6b
 * and unboxes the second, then discards its value. It then forces the low bit of code on, passes
 * the result through BitUtils2.updateFlags, and calls a render routine with target, payload, the
 * v6b and those flags. Branches 24 and 25 instead take a ChannelType and a Boolean and send an
 * event through the target controller's dispatcher. All casts happen in invoke, so a kind that
 * doesn't match the stored types fails there, not at construction.
 */
package app.core;

import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.List;

import app.core.al6;
import app.core.f62;
import app.core.gla;
import app.core.lap;
import app.core.m8b0;
import app.core.pbg0;
import app.core.sfq;
import app.core.v6b;
import app.core.x9p;
import app.core.xyt;

public final class ComposableLambdaWrapper extends xyt implements lap {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Either the first argument of a static render helper or, in branches 10, 13, 15, 19, 21, 23,
     * 27 and default, the object whose own method is called.
     */
    public final Object target;
    public final Object payload;
    /**
     * Branches 24 and 25 pass it to the dispatcher unchanged; every other branch ORs it with 1
     * before calling BitUtils2.updateFlags.
     */
    public final int code;

    /**
     * The arguments run target, payload, code, kind, so kind is the last int and not the first.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.payload = obj2;
        this.code = i;
    }

    /**
     * Used by the channel branches, with the controller as target and a Parcelable as payload.
     * Unlike the other constructor, code comes before the payload here.
     */
    public ComposableLambdaWrapper(ChannelController controller, int i, Parcelable parcelable, int i2) {
        super(2);
        this.kind = i2;
        this.target = controller;
        this.code = i;
        this.payload = parcelable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v6b composer = (v6b) obj;
                ((Number) obj2).intValue();
                // Example: a stored code of 6 becomes 7 before BitUtils2.updateFlags, while an odd
                // code such as 7 is left unchanged by the OR.
                int flags = BitUtils2.updateFlags(this.code | 1);
                CallbackItem.render((CallbackItem) this.target, (Function12) this.payload, composer, flags);
                return Unit2.INSTANCE;
            case 1:
                v6b composer2 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags2 = BitUtils2.updateFlags(this.code | 1);
                // Kind 1 expects a CardState target and a ModifierChain payload; kinds 3, 8, 11,
                // 12, 16, 17 and 20 also take a ModifierChain payload, each with a different
                // target type.
                CardComposables.renderCard((CardState) this.target, (ModifierChain) this.payload, composer2, flags2);
                return Unit2.INSTANCE;
            case 2:
                v6b composer3 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags3 = BitUtils2.updateFlags(this.code | 1);
                m8b0.q((ButtonSpec) this.target, (DualVectorIcon) this.payload, composer3, flags3);
                return Unit2.INSTANCE;
            case 3:
                v6b composer4 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags4 = BitUtils2.updateFlags(this.code | 1);
                AdvertiserComposables.renderDescription((AdvertiserDescription) this.target, (ModifierChain) this.payload, composer4, flags4);
                return Unit2.INSTANCE;
            case 4:
                v6b composer5 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags5 = BitUtils2.updateFlags(this.code | 1);
                al6.e((al6) this.target, (x9p) this.payload, composer5, flags5);
                return Unit2.INSTANCE;
            case 5:
                v6b composer6 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags6 = BitUtils2.updateFlags(this.code | 1);
                al6.r((al6) this.target, (String) this.payload, composer6, flags6);
                return Unit2.INSTANCE;
            case 6:
                v6b composer7 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags7 = BitUtils2.updateFlags(this.code | 1);
                // Branches 6, 9 and 13 all treat the payload as a gla and pass it on as content,
                // each to a different receiver.
                gla content = (gla) this.payload;
                AndroidCompositionLocals_androidKt.a((f62) this.target, content, composer7, flags7);
                return Unit2.INSTANCE;
            case 7:
                v6b composer8 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags8 = BitUtils2.updateFlags(this.code | 1);
                // Kind 7 casts the payload to a raw List, so the element types are not checked at
                // this point.
                ListComposables.renderList((ListState) this.target, (List) this.payload, composer8, flags8);
                return Unit2.INSTANCE;
            case 8:
                v6b composer9 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags9 = BitUtils2.updateFlags(this.code | 1);
                EffectKt.render((PanelState) this.target, (ModifierChain) this.payload, composer9, flags9);
                return Unit2.INSTANCE;
            case 9:
                v6b composer10 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags10 = BitUtils2.updateFlags(this.code | 1);
                gla content2 = (gla) this.payload;
                ContentComposables.renderContent((ContentState) this.target, content2, composer10, flags10);
                return Unit2.INSTANCE;
            case 10:
                v6b composer11 = (v6b) obj;
                ((Number) obj2).intValue();
                // Branch 10 calls renderText on the target itself, with the String payload as its
                // only data argument; branch 15 does the same with renderLabel.
                int flags11 = BitUtils2.updateFlags(this.code | 1);
                ((TextRenderer) this.target).renderText((String) this.payload, composer11, flags11);
                return Unit2.INSTANCE;
            case 11:
                v6b composer12 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags12 = BitUtils2.updateFlags(this.code | 1);
                SectionComposables.renderSection((SectionState) this.target, (ModifierChain) this.payload, composer12, flags12);
                return Unit2.INSTANCE;
            case 12:
                v6b composer13 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags13 = BitUtils2.updateFlags(this.code | 1);
                Button2.renderState((pbg0) this.target, (ModifierChain) this.payload, composer13, flags13);
                return Unit2.INSTANCE;
            case 13:
                v6b composer14 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags14 = BitUtils2.updateFlags(this.code | 1);
                gla content3 = (gla) this.payload;
                ((ContentHost) this.target).render(content3, composer14, flags14);
                return Unit2.INSTANCE;
            case 14:
                v6b composer15 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags15 = BitUtils2.updateFlags(this.code | 1);
                ActionCallback callback = (ActionCallback) this.payload;
                SectionComposables.renderWithCallback((HeaderState) this.target, callback, composer15, flags15);
                return Unit2.INSTANCE;
            case 15:
                v6b composer16 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags16 = BitUtils2.updateFlags(this.code | 1);
                ((LabelRenderer) this.target).renderLabel((String) this.payload, composer16, flags16);
                return Unit2.INSTANCE;
            case 16:
                v6b composer17 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags17 = BitUtils2.updateFlags(this.code | 1);
                CardComposables.renderItem((ItemState) this.target, (ModifierChain) this.payload, composer17, flags17);
                return Unit2.INSTANCE;
            case 17:
                v6b composer18 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags18 = BitUtils2.updateFlags(this.code | 1);
                ThemeBase.renderWithModifier((ThemedState) this.target, (ModifierChain) this.payload, composer18, flags18);
                return Unit2.INSTANCE;
            case 18:
                v6b composer19 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags19 = BitUtils2.updateFlags(this.code | 1);
                // Branches 0, 18 and 22 take a Function12 payload where most other branches take a
                // ModifierChain.
                ThemeBase.renderWithCallback((ThemedState) this.target, (Function12) this.payload, composer19, flags19);
                return Unit2.INSTANCE;
            case 19:
                v6b composer20 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags20 = BitUtils2.updateFlags(this.code | 1);
                ((MessageBottomSheetRenderer2) this.target).render((MessageResponseToken) this.payload, composer20, flags20);
                return Unit2.INSTANCE;
            case 20:
                v6b composer21 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags21 = BitUtils2.updateFlags(this.code | 1);
                sfq.c((InputState) this.target, (ModifierChain) this.payload, composer21, flags21);
                return Unit2.INSTANCE;
            case 21:
                v6b composer22 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags22 = BitUtils2.updateFlags(this.code | 1);
                ((ReachabilityService2) this.target).showHeader((ModifierChain) this.payload, composer22, flags22);
                return Unit2.INSTANCE;
            case 22:
                v6b composer23 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags23 = BitUtils2.updateFlags(this.code | 1);
                ScreenComposables.render((ScreenState2) this.target, (Function12) this.payload, composer23, flags23);
                return Unit2.INSTANCE;
            case 23:
                v6b composer24 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags24 = BitUtils2.updateFlags(this.code | 1);
                ((OptionRenderer) this.target).render((OptionState) this.payload, composer24, flags24);
                return Unit2.INSTANCE;
            case 24:
                ChannelType channelType = (ChannelType) obj;
                // Unboxing here means a null second argument throws NullPointerException before
                // any dispatch.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // For the PUSH channel, the controller's handlePush runs first. The dispatch that
                // follows is the same for every channel type.
                if (channelType == ChannelType.PUSH) {
                    ChannelController controller = (ChannelController) this.target;
                    ChannelController.handlePush(controller);
                    ChannelDispatcher dispatcher = controller.dispatcher;
                    // A new SettingEvent wrapping the payload is built on each call.
                    SettingEvent settingEvent = new SettingEvent((SettingItem) this.payload);
                    // Sends the stored code unmodified, together with the event, the channel and
                    // the Boolean argument.
                    dispatcher.dispatch(this.code, settingEvent, channelType, booleanValue);
                } else {
                    ChannelController controller2 = (ChannelController) this.target;
                    ChannelDispatcher dispatcher2 = controller2.dispatcher;
                    SettingEvent settingEvent2 = new SettingEvent((SettingItem) this.payload);
                    dispatcher2.dispatch(this.code, settingEvent2, channelType, booleanValue);
                }
                return Unit2.INSTANCE;
            case 25:
                ChannelType channelType2 = (ChannelType) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // Same flow as branch 24, except the payload is a CategoryItem wrapped in a
                // CategoryEvent.
                if (channelType2 == ChannelType.PUSH) {
                    ChannelController controller3 = (ChannelController) this.target;
                    ChannelController.handlePush(controller3);
                    ChannelDispatcher dispatcher3 = controller3.dispatcher;
                    CategoryEvent categoryEvent = new CategoryEvent((CategoryItem) this.payload);
                    dispatcher3.dispatch(this.code, categoryEvent, channelType2, booleanValue2);
                } else {
                    ChannelController controller4 = (ChannelController) this.target;
                    ChannelDispatcher dispatcher4 = controller4.dispatcher;
                    CategoryEvent categoryEvent2 = new CategoryEvent((CategoryItem) this.payload);
                    dispatcher4.dispatch(this.code, categoryEvent2, channelType2, booleanValue2);
                }
                return Unit2.INSTANCE;
            case 26:
                v6b composer25 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags25 = BitUtils2.updateFlags(this.code | 1);
                // Branches 26 and 28 pass the target both as the helper's receiver class and as
                // its first argument, with a matching state type as payload.
                RowComponent.render((RowComponent) this.target, (RowComponentState) this.payload, composer25, flags25);
                return Unit2.INSTANCE;
            case 27:
                v6b composer26 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags26 = BitUtils2.updateFlags(this.code | 1);
                ((DispatchWrapper2) this.target).render((ContentSpec) this.payload, composer26, flags26);
                return Unit2.INSTANCE;
            case 28:
                v6b composer27 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags27 = BitUtils2.updateFlags(this.code | 1);
                CellComponent.render((CellComponent) this.target, (CellComponentState) this.payload, composer27, flags27);
                return Unit2.INSTANCE;
            // Any kind outside 0 through 28 lands here and casts the target to
            // ChurnNotifierFactory, so an unexpected kind throws ClassCastException unless the
            // target happens to have that type.
            default:
                v6b composer28 = (v6b) obj;
                ((Number) obj2).intValue();
                int flags28 = BitUtils2.updateFlags(this.code | 1);
                ((ChurnNotifierFactory) this.target).render((ContentSpec) this.payload, composer28, flags28);
                return Unit2.INSTANCE;
        }
    }
}
