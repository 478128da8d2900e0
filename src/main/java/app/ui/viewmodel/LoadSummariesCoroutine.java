/*
 * Coroutine body behind the statistics counts. One compare-and-set turns isLoading on, then three
 * repository calls run in order: all types, the month's counts, the year's counts. Each case falls
 * into the next when its call returns at once, and a resume enters at the label set before the
 * pending call. A last compare-and-set writes both joined, sorted lists and clears the flag.
 */
package app.ui.viewmodel;

import kotlin.Unit;
import com.belsalio.frequency.data.db.EventType;
import com.belsalio.frequency.data.db.TypeCount;
import com.belsalio.frequency.data.model.StatSummary;

import flow.MutableState;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Loads the counts of the state's year and month: each type's records in that month and in that
 * year, largest first. Types without records in the period are left out. isLoading is on while it
 * runs.
 */
public final class LoadSummariesCoroutine extends I2.j_2 implements P2.e_2 {
    /**
     * 0 to 3: which repository call q is waiting on.
     */
    public int label;
    public List types;
    public List monthly;
    /**
     * year and month are formatted once in case 0 and reused by both summary calls after any
     * suspension.
     */
    public String year;
    public String month;
    public final StatsViewModel viewModel;

    public LoadSummariesCoroutine(StatsViewModel viewModel, G2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((LoadSummariesCoroutine) o((G2.d_2) continuation, (a3.y_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new LoadSummariesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableState state = this.viewModel.state;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object value;
                // Mask 31 keeps every field but isLoading.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, StatsUiState.copy((StatsUiState) value, 0, 0, null, null, null, true, 31)));
                // Year and month come from the same state, the one the loading flag was set on.
                this.year = String.format(Locale.US, "%04d", ((StatsUiState) value).year);
                this.month = String.format(Locale.US, "%02d", ((StatsUiState) value).month);
                this.label = 1;
                result = this.viewModel.repository.allTypes(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                this.types = (List) result;
                this.label = 2;
                result = this.viewModel.repository.monthlySummary(this.year, this.month, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                this.monthly = (List) result;
                this.label = 3;
                // The yearly call takes only year, so its counts cover the whole year of the
                // state.
                result = this.viewModel.repository.yearlySummary(this.year, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List monthlySummary = summaries(this.types, this.monthly);
        // At label 3, result is the yearly list, whether it came back at once or through a resume.
        List yearlySummary = summaries(this.types, (List) result);
        Object value;
        // Mask 7 keeps year, month and tab.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, StatsUiState.copy((StatsUiState) value, 0, 0, null, monthlySummary, yearlySummary, false, 7)));
        return Unit.INSTANCE;
    }

    /** Joins each count to its event type, largest count first. */
    private static List summaries(List types, List counts) {
        // If two types share an id, the later one wins and each count joins to it.
        Map<Long, EventType> byId = new HashMap<>();
        for (Object type : types) {
            byId.put(((EventType) type).getId(), (EventType) type);
        }
        ArrayList<StatSummary> summaries = new ArrayList<>();
        for (Object item : counts) {
            TypeCount count = (TypeCount) item;
            EventType type = byId.get(count.getEventTypeId());
            // A count whose type is not in types, such as one deleted between the calls, is
            // dropped rather than shown without a type.
            if (type != null) {
                summaries.add(new StatSummary(type, count.getCount()));
            }
        }
        // List.sort is stable, so equal counts keep the order the repository gave; counts 5, 2, 5
        // come out as the first 5, the second 5, then 2.
        summaries.sort(Comparator.comparingInt(StatSummary::getCount).reversed());
        return summaries;
    }
}
