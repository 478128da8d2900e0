/*
 * One callback class whose behavior is picked by the mode given at construction, and whose two
 * Object fields mean different things in each mode. Mode 0 prepares a MediaPlayer with the system
 * default notification sound and returns a DisposeEffect that holds it. Mode 1 registers the app's
 * navigation routes. Modes 2 and 3 add item lists to a lazy list scope, and any other mode
 * forwards a Boolean to a callback and shows a short toast. Each branch casts the fields and the
 * argument without checks, so a mode paired with the wrong field types throws ClassCastException.
 */
package app.ui.dialog;

import android.content.Context;
import android.media.MediaPlayer;
import android.provider.Settings;
import android.widget.Toast;

import kotlin.Unit;
import builders.NavArgsBuilder;
import composables.ComposableLambda;
import functions.TimeConfirmListener;
import helpers.DisposeEffect;
import lambdas.IndexedLambda;
import lazylist.LazyScope;
import listeners.ItemTypeLambda;
import kotlin.collections.CollectionsKt;
import navigation.IntArgType;
import navigation.NamedNavArgument;
import navigation.NavArgType;
import navigation.NavArgument;
import navigation.NavGraphScope;
import navigation.NavHostController;
import app.events.ui.RecordItemProvider;
import app.nav.NavGraphBuilderLambda;
import app.nav.NavRouteLambda;
import runtime.MutableState;
import runtime.State;
import ui.ComposeNavigation;
import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;

import java.util.List;

public final class ScreenActionHandler implements TimeConfirmListener {
    /**
     * 0 to 3 select the explicit branches, and any other value falls through to the toggle branch.
     */
    public final int mode;
    /**
     * Holds a MediaPlayer in mode 0, an EventViewModel in mode 1, the attachment List in mode 2, a
     * State holding an ExportUiState in mode 3, and a TimeConfirmListener otherwise.
     */
    public final Object mediaPlayerOrState;
    /**
     * Holds a Context in mode 0, mode 2 and the default branch, a NavHostController in mode 1, and
     * an ExportViewModel in mode 3.
     */
    public final Object contextOrController;

    public ScreenActionHandler(Object mediaPlayerOrState, int mode, Object contextOrController) {
        this.mode = mode;
        this.mediaPlayerOrState = mediaPlayerOrState;
        this.contextOrController = contextOrController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Prepares the default notification sound; failures are ignored
                    MediaPlayer mediaPlayer = (MediaPlayer) this.mediaPlayerOrState;
                    Context context = (Context) this.contextOrController;
                    // Any exception from setDataSource or prepare is caught, and the effect is
                    // returned either way.
                    try {
                        mediaPlayer.setDataSource(context, Settings.System.DEFAULT_NOTIFICATION_URI);
                        mediaPlayer.prepare();
                    } catch (Exception e) {}
                    return new DisposeEffect(7, mediaPlayer);
                }
            case 1:
                {
                    NavGraphScope navGraphScope = (NavGraphScope) obj;
                    EventViewModel mainViewModel = (EventViewModel) this.mediaPlayerOrState;
                    NavHostController navController = (NavHostController) this.contextOrController;
                    // Each route gets its own content lambda, built with a distinct mode index and
                    // sharing the same view model and controller. Routes without arguments pass
                    // null and 126 to composable, while those with arguments pass a list and 124.
                    NavGraphBuilderLambda homeContent = new NavGraphBuilderLambda(mainViewModel, navController, 0);
                    ComposeNavigation.composable(navGraphScope, "home", null, new ComposableLambda(899164197, homeContent, true), 126);
                    NavGraphBuilderLambda statsContent = new NavGraphBuilderLambda(mainViewModel, navController, 1);
                    ComposeNavigation.composable(navGraphScope, "stats", null, new ComposableLambda(-222120868, statsContent, true), 126);
                    NavGraphBuilderLambda settingsContent = new NavGraphBuilderLambda(mainViewModel, navController, 2);
                    ComposeNavigation.composable(navGraphScope, "settings", null, new ComposableLambda(-29189667, settingsContent, true), 126);
                    NavRouteLambda donateContent = new NavRouteLambda(navController, 0);
                    ComposeNavigation.composable(navGraphScope, "donate", null, new ComposableLambda(163741534, donateContent, true), 126);
                    // "typeId" argument: long type (the id is navigated and read as a Long), falling back to the string type
                    NavArgsBuilder navArgsBuilder = new NavArgsBuilder(12);
                    NavArgType longType = NavArgType.LongType;
                    // The builder's value field holds a nested builder. Its value slot receives
                    // the chosen type, which is then read back.
                    NavArgsBuilder typeIdBuilder = (NavArgsBuilder) navArgsBuilder.value;
                    typeIdBuilder.value = longType;
                    NavArgType typeIdType = (NavArgType) typeIdBuilder.value;
                    NavArgType stringType = NavArgType.StringType;
                    // LongType was just stored, so typeIdType is non-null and the string fallback
                    // is not taken here.
                    NavArgType resolvedTypeIdType = typeIdType == null ? stringType : typeIdType;
                    NavArgument typeIdArgument = new NavArgument(resolvedTypeIdType);
                    List typeIdArguments = CollectionsKt.listOf(new NamedNavArgument("typeId", typeIdArgument));
                    NavGraphBuilderLambda eventDetailContent = new NavGraphBuilderLambda(mainViewModel, navController, 3);
                    // The {typeId} placeholder matches the NamedNavArgument name built above,
                    // which is how the navigation library binds the argument to the route.
                    ComposeNavigation.composable(navGraphScope, "event_detail/{typeId}", typeIdArguments, new ComposableLambda(356672735, eventDetailContent, true), 124);
                    NavRouteLambda exportContent = new NavRouteLambda(navController, 1);
                    ComposeNavigation.composable(navGraphScope, "export", null, new ComposableLambda(549603936, exportContent, true), 126);
                    // "target" argument: string type
                    NavArgsBuilder targetBuilder = (NavArgsBuilder) new NavArgsBuilder(12).value;
                    targetBuilder.value = stringType;
                    NavArgType targetType = (NavArgType) targetBuilder.value;
                    NavArgType resolvedTargetType = targetType != null ? targetType : stringType;
                    NavArgument targetArgument = new NavArgument(resolvedTargetType);
                    List targetArguments = CollectionsKt.listOf(new NamedNavArgument("target", targetArgument));
                    NavRouteLambda websiteContent = new NavRouteLambda(navController, 2);
                    // The {target} placeholder matches the "target" argument name.
                    ComposeNavigation.composable(navGraphScope, "website/{target}", targetArguments, new ComposableLambda(742535137, websiteContent, true), 124);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyScope lazyScope = (LazyScope) obj;
                    List attachments = (List) this.mediaPlayerOrState;
                    Context context = (Context) this.contextOrController;
                    // The size is read once here, and the key provider is null, so rows are keyed
                    // by their position in the list.
                    int size = attachments.size();
                    IndexedLambda contentType = new IndexedLambda(8, attachments);
                    AttachmentListContent attachmentListContent = new AttachmentListContent(attachments, 1, context);
                    lazyScope.items(size, null, contentType, new ComposableLambda(-632812321, attachmentListContent, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyScope lazyScope = (LazyScope) obj;
                    State uiState = (State) this.mediaPlayerOrState;
                    // The state is read once, so the count, the key provider and the row content
                    // all use the same list.
                    List eventTypes = ((ExportUiState) uiState.getValue()).eventTypes;
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(3);
                    int size = eventTypes.size();
                    // Unlike mode 2, this list supplies a key provider, built from the same
                    // eventTypes.
                    RecordItemProvider recordItemProvider = new RecordItemProvider(itemTypeLambda, eventTypes, 1);
                    IndexedLambda contentType = new IndexedLambda(9, eventTypes);
                    ExportViewModel exportViewModel = (ExportViewModel) this.contextOrController;
                    // The same state object is also handed to the row content under a narrower
                    // cast.
                    M.d0_2 uiStateDelegate = (M.d0_2) uiState;
                    EventTypeItemContent eventTypeItemContent = new EventTypeItemContent(eventTypes, uiStateDelegate, exportViewModel, 1);
                    lazyScope.items(size, recordItemProvider, contentType, new ComposableLambda(-632812321, eventTypeItemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // obj must be a non-null Boolean, because unboxing null throws.
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    TimeConfirmListener onTogglePrediction = (TimeConfirmListener) this.mediaPlayerOrState;
                    Context context = (Context) this.contextOrController;
                    // The callback runs before the toast, which only reports the new value.
                    onTogglePrediction.invoke(enabled);
                    // The toast picks one of two fixed messages from the new value.
                    Toast.makeText(context,
                            booleanValue ? "\u52a0\u5165\u9884\u6d4b\u5df2\u5f00\u542f"
                            : "\u52a0\u5165\u9884\u6d4b\u5df2\u5173\u95ed", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
