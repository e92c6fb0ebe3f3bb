package app.core;

public final class StateCallback extends LambdaBase implements Function12 {
    public final int classId;
    public final WrappedSharer target;

    public StateCallback(WrappedSharer wrappedSharer, int i) {
        super(1);
        this.classId = i;
        this.target = wrappedSharer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 2 log the benefit list card, cases 1 and 4 log the bottom text, and case 3
        // and every other id log the offer card view. For example, classId 7 logs the offer card
        // view.
        switch (this.classId) {
            case 0:
                // The argument is only cast to String and never used, yet a non-null argument of
                // another type still throws ClassCastException before any logging.
                String str = (String) obj;
                target.logBenefitListCard();
                return qxj0.a;
            case 1:
                String str2 = (String) obj;
                target.logBottomText();
                return qxj0.a;
            case 2:
                String str3 = (String) obj;
                target.logBenefitListCard();
                return qxj0.a;
            case 3:
                String str4 = (String) obj;
                target.logOfferCardView();
                return qxj0.a;
            case 4:
                String str5 = (String) obj;
                target.logBottomText();
                return qxj0.a;
            default:
                String str6 = (String) obj;
                target.logOfferCardView();
                return qxj0.a;
        }
    }
}
