/*
 * Maps single values for view and event pipelines, with the mapping chosen by a kind fixed at
 * construction and thirty shared instances covering kinds 0 to 29. Most kinds only cast the input
 * and return Unit2.a, so they swallow events while still failing on an input of the wrong type.
 * Kinds 16 to 25 project fields of a HeaderModel and its config m into small pairs, tuples and
 * state objects; kind 0 reads a pretitle from a row's attribute map, and kind 28 delegates to the
 * element.
 */
package app.core;

import android.widget.TextView;

public final class PropertyMapper extends LambdaBase implements UnaryFunction {
    /**
     * The constants are created once at class load and shared; each passes 1 to LambdaBase along
     * with a distinct kind, and an instance built elsewhere with a kind above 28 or below 0 runs
     * the default branch.
     */
    public static final PropertyMapper DAYLIST_PRETITLE = new PropertyMapper(1, 0);
    public static final PropertyMapper IGNORE_LISTENER_EVENT = new PropertyMapper(1, 1);
    public static final PropertyMapper TO_EMPTY = new PropertyMapper(1, 2);
    public static final PropertyMapper IGNORE_ACTION_EVENT = new PropertyMapper(1, 3);
    public static final PropertyMapper IGNORE_REQUEST_EVENT = new PropertyMapper(1, 4);
    public static final PropertyMapper IGNORE_HANDLER_EVENT = new PropertyMapper(1, 5);
    public static final PropertyMapper IGNORE_HANDLER_EVENT_2 = new PropertyMapper(1, 6);
    public static final PropertyMapper IGNORE_HANDLER_EVENT_3 = new PropertyMapper(1, 7);
    public static final PropertyMapper IS_TEXT_VIEW = new PropertyMapper(1, 8);
    public static final PropertyMapper IGNORE_RESULT_EVENT = new PropertyMapper(1, 9);
    public static final PropertyMapper HANDLE_FEEDBACK_EVENT = new PropertyMapper(1, 10);
    public static final PropertyMapper HANDLE_FEEDBACK_EVENT_2 = new PropertyMapper(1, 11);
    public static final PropertyMapper IGNORE_LINK_EVENT = new PropertyMapper(1, 12);
    public static final PropertyMapper IGNORE_LINK_EVENT_2 = new PropertyMapper(1, 13);
    public static final PropertyMapper IGNORE_STRING = new PropertyMapper(1, 14);
    public static final PropertyMapper IGNORE_FETCH_EVENT = new PropertyMapper(1, 15);
    public static final PropertyMapper MAP_HEADER_NUMBER = new PropertyMapper(1, 16);
    public static final PropertyMapper MAP_HEADER_PARTNER = new PropertyMapper(1, 17);
    public static final PropertyMapper MAP_HEADER_LINK = new PropertyMapper(1, 18);
    public static final PropertyMapper MAP_ADD_STATE = new PropertyMapper(1, 19);
    public static final PropertyMapper MAP_HEADER_FLAGS = new PropertyMapper(1, 20);
    public static final PropertyMapper MAP_HEADER_SETTING = new PropertyMapper(1, 21);
    public static final PropertyMapper MAP_HEADER_LAYOUT = new PropertyMapper(1, 22);
    public static final PropertyMapper MAP_HEADER_TITLE = new PropertyMapper(1, 23);
    public static final PropertyMapper MAP_HEADER_TEXT = new PropertyMapper(1, 24);
    public static final PropertyMapper MAP_HEADER_TUPLE = new PropertyMapper(1, 25);
    public static final PropertyMapper IGNORE_INTERACTION_EVENT = new PropertyMapper(1, 26);
    public static final PropertyMapper IGNORE_DATA_EVENT = new PropertyMapper(1, 27);
    public static final PropertyMapper BUILD_HEADER_ELEMENT = new PropertyMapper(1, 28);
    public static final PropertyMapper IGNORE_GESTURE_EVENT = new PropertyMapper(1, 29);
    public final int kind;

    public PropertyMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A missing or null "daylist_pretitle" entry becomes "", so Label2 never gets
                // null; a null row, f or r map still throws NullPointerException.
                String str = (String) ((Row3) obj).f.r.get("daylist_pretitle");
                if (str == null) {
                    str = "";
                }
                return new Label2(str);
            case 1:
                ListenerEvent listenerEvent = (ListenerEvent) obj;
                // Cast-and-discard kinds like this one throw ClassCastException on a wrong type
                // but let null through, since casting null always succeeds.
                return Unit2.a;
            case 2:
                Unit2 unit = (Unit2) obj;
                // Kind 2 maps any Unit2 input, or null, to Empty2.a.
                return Empty2.a;
            case 3:
                ActionEvent actionEvent = (ActionEvent) obj;
                return Unit2.a;
            case 4:
                RequestEvent requestEvent = (RequestEvent) obj;
                return Unit2.a;
            case 5:
                HandlerEvent handlerEvent = (HandlerEvent) obj;
                return Unit2.a;
            case 6:
                HandlerEvent handlerEvent2 = (HandlerEvent) obj;
                return Unit2.a;
            case 7:
                HandlerEvent handlerEvent3 = (HandlerEvent) obj;
                return Unit2.a;
            case 8:
                // instanceof is false for null, so a null input yields false rather than an
                // exception.
                return Boolean.valueOf(obj instanceof TextView);
            case 9:
                ResultEvent resultEvent = (ResultEvent) obj;
                return Unit2.a;
            case 10:
                // Kinds 10 and 11 behave the same: both hand the event to FeedbackEvents.f and
                // return Unit2.a.
                FeedbackEvents.f((FeedbackEvent) obj);
                return Unit2.a;
            case 11:
                FeedbackEvents.f((FeedbackEvent) obj);
                return Unit2.a;
            case 12:
                LinkEvent linkEvent = (LinkEvent) obj;
                return Unit2.a;
            case 13:
                LinkEvent linkEvent2 = (LinkEvent) obj;
                return Unit2.a;
            case 14:
                String str2 = (String) obj;
                return Unit2.a;
            case 15:
                FetchEvent fetchEvent = (FetchEvent) obj;
                return Unit2.a;
            case 16:
                HeaderModel model = (HeaderModel) obj;
                // Kinds 16, 17, 18 and 23 each pair one field of the config m with one field of
                // the model itself.
                return new Pair2(model.m.b, model.n);
            case 17:
                HeaderModel model2 = (HeaderModel) obj;
                return new Pair2(model2.m.g, model2.partnerLabel);
            case 18:
                HeaderModel model3 = (HeaderModel) obj;
                return new Pair2(model3.m.h, model3.r);
            case 19:
                return new AddToButtonState(
                        ((HeaderModel) obj).i ? AddToButtonStatus.ADDED : AddToButtonStatus.ADD, false, null, null, null, 30);
            case 20:
                HeaderModel model4 = (HeaderModel) obj;
                Boolean boolValueOf = model4.l;
                // The third value is true only when the config's j is false and the model's c is
                // true: j false with c true gives true, while j true gives false whatever c is.
                return new ResultTuple(model4.m.a, boolValueOf, !model4.m.j && model4.c);
            case 21:
                // Kind 21 returns the config's k directly, without wrapping it.
                return ((HeaderModel) obj).m.k;
            case 22:
                HeaderModel model5 = (HeaderModel) obj;
                HeaderConfig config = model5.m;
                boolean z = config.d;
                HeaderStyle style = model5.g;
                boolean z2 = model5.c;
                // Argument order matters here: the model's c comes first, then the config's d and
                // the config's own c, which is a different field from the model's c.
                return new HeaderLayout(z2, z, config.c, style, model5.h);
            case 23:
                HeaderModel model6 = (HeaderModel) obj;
                return new Pair2(model6.m.l, model6.b);
            case 24:
                HeaderModel model7 = (HeaderModel) obj;
                return new HeaderText(model7.f, model7.e, model7.k);
            case 25:
                HeaderModel model8 = (HeaderModel) obj;
                HeaderConfig config2 = model8.m;
                Boolean boolValueOf2 = config2.f;
                String str4 = model8.d;
                String str3 = model8.o;
                // The tuple is ordered as the model's d, the model's o, then the config's f.
                return new ResultTuple(str4, str3, boolValueOf2);
            case 26:
                InteractionEvent interactionEvent = (InteractionEvent) obj;
                return Unit2.a;
            case 27:
                DataEvent dataEvent = (DataEvent) obj;
                return Unit2.a;
            case 28:
                return ((HeaderElement) obj).h();
            default:
                // Kind 29 and any kind outside 0 to 28 land here.
                GestureEvent gestureEvent = (GestureEvent) obj;
                return Unit2.a;
        }
    }
}
