package app.ui.events;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class EventComposables {
    public static void EventRecordCard(com.belsalio.frequency.data.db.EventRecord r, com.belsalio.frequency.data.db.EventType t, java.util.List a, P2.a_2 e, P2.a_2 d, M.q_2 c, int ch) { }
    public static void ScreenContent(long id, app.ui.viewmodel.EventViewModel vm, app.nav.NavActionLambda b, runtime.UiComposer c, int ch) { }
}
