/*
 * Wraps the type and record DAOs. Flows are cast to typed lists and records are grouped by type
 * id, while every suspend call goes through one helper that passes the caller's continuation,
 * through G2.d_2.of, straight to the DAO method. predictions builds on allTypes and recordsOf and
 * reads every enabled type's records each time it runs.
 */
package repository

import com.belsalio.frequency.data.db.EventRecord
import com.belsalio.frequency.data.db.EventRecordDao
import com.belsalio.frequency.data.db.EventType
import com.belsalio.frequency.data.db.EventTypeDao
import com.belsalio.frequency.data.db.TypeCount
import com.belsalio.frequency.data.model.PredictionResult
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sqrt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The one way from the view models to the two DAOs. Flows follow the database; the suspend calls
 * hand the caller's continuation to the DAO.
 */
class EventRepository(private val typeDao: EventTypeDao, private val recordDao: EventRecordDao) {

    /**
     * The unchecked cast assumes getAllFlow emits lists of EventType; a wrong element type would
     * fail only where elements are read.
     */
    @Suppress("UNCHECKED_CAST")
    val eventTypes: Flow<List<EventType>> = typeDao.getAllFlow() as Flow<List<EventType>>

    @Suppress("UNCHECKED_CAST")
    private val allRecords: Flow<List<EventRecord>> = recordDao.getAllFlow() as Flow<List<EventRecord>>

    /** Every record, newest first, grouped by its type's id. */
    val recordsByType: Flow<Map<Long, List<EventRecord>>> = allRecords.map { records -> records.groupBy { it.eventTypeId } }

    /**
     * The DAO's return value is passed back as is. A direct result returns at once, while the
     * suspended marker makes this call suspend until the continuation resumes. The cast to T is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend inline fun <T> dao(crossinline call: (G2.d_2) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(G2.d_2.of(continuation)) } as T

    suspend fun allTypes(): List<EventType> = dao { typeDao.getAll(it) }

    suspend fun insertType(type: EventType): Long = dao { typeDao.insert(type, it) }

    /**
     * Calls without a useful result use dao<Any?>, so T is explicit and the value returned is
     * whatever the DAO resumes with.
     */
    suspend fun updateType(type: EventType) = dao<Any?> { typeDao.update(type, it) }

    suspend fun deleteType(type: EventType) = dao<Any?> { typeDao.delete(type, it) }

    suspend fun setPrediction(typeId: Long, enabled: Boolean) = dao<Any?> { typeDao.updatePrediction(typeId, enabled, it) }

    suspend fun insertRecord(record: EventRecord): Long = dao { recordDao.insert(record, it) }

    suspend fun updateRecord(record: EventRecord) = dao<Any?> { recordDao.update(record, it) }

    suspend fun deleteRecord(record: EventRecord) = dao<Any?> { recordDao.delete(record, it) }

    /** The type's records, newest first. */
    suspend fun recordsOf(typeId: Long): List<EventRecord> = dao { recordDao.getByType(typeId, it) }

    /** Counts per type in the month; year as "yyyy" and month as "MM", the text the SQL compares. */
    suspend fun monthlySummary(year: String, month: String): List<TypeCount> = dao { recordDao.monthlySummary(year, month, it) }

    /**
     * Same as monthlySummary but for the whole year, with year as "yyyy" text.
     */
    suspend fun yearlySummary(year: String): List<TypeCount> = dao { recordDao.yearlySummary(year, it) }

    /**
     * For each type with prediction on and at least two records: the average gap between its
     * records in days, the next time as the last record plus that gap, the calendar days from
     * today to that day (negative when overdue), and a confidence from how even the gaps are (1 for
     * equal gaps, towards 0 as they spread). Soonest first.
     */
    suspend fun predictions(now: Long): List<PredictionResult> {
        val results = ArrayList<PredictionResult>()
        // allTypes and recordsOf are awaited one after another, so one run costs one query plus
        // one per enabled type.
        for (type in allTypes()) {
            if (!type.enablePrediction) continue
            // Timestamps are sorted ascending here, so the order from recordsOf does not matter
            // and the last element is the latest.
            val times = recordsOf(type.id).map { it.recordedAt }.sorted()
            // One record gives no gap, so types with fewer than two are left out instead of being
            // given a guess.
            if (times.size < 2) continue
            // Example: records at day 0, 10 and 16 give gaps of 10 and 6 days.
            val gaps = times.zipWithNext { a, b -> (b - a).toDouble() / DAY_MS }
            val average = gaps.average()
            // This is the population standard deviation of the gaps. For the example the average
            // is 8 and the deviations are 2 and -2, so the spread is sqrt((4 + 4) / 2) = 2.
            val spread = sqrt(gaps.sumOf { (it - average) * (it - average) } / gaps.size)
            // For the example this gives 1 - 2/8 = 0.75. A spread larger than the average is
            // clamped to 0. A zero average, where all records share one instant, gives 0 instead
            // of dividing by zero.
            val confidence = if (average > 0) (1 - spread / average).coerceIn(0.0, 1.0) else 0.0
            val last = times.last()
            // For the example, day 16 + 8 = day 24; the average gap is converted to milliseconds
            // before truncation, so fractions of a day are kept.
            val predictedAt = last + (average * DAY_MS).toLong()
            val zone = ZoneId.systemDefault()
            // Days are counted between local calendar dates in the device's zone, not in 24-hour
            // blocks. A time later today gives 0, and a passed one gives a negative number.
            val daysUntil = ChronoUnit.DAYS.between(Instant.ofEpochMilli(now).atZone(zone).toLocalDate(),
                Instant.ofEpochMilli(predictedAt).atZone(zone).toLocalDate())
            results += PredictionResult(type, average, last, predictedAt, daysUntil, confidence.toFloat())
        }
        // The sort is ascending by predicted time, so overdue types come first.
        return results.sortedBy { it.predictedAt }
    }

    private companion object {
        /**
         * This is 86,400,000 milliseconds; gaps and the predicted time use this fixed day length,
         * whatever the clock changes in the zone.
         */
        const val DAY_MS = 24L * 60 * 60 * 1000
    }
}
