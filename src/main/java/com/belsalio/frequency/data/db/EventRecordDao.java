package com.belsalio.frequency.data.db;

import G2.d_2;

import d3.e_2;

public interface EventRecordDao {

    /**
     * The flow getters return directly; every method with a trailing continuation parameter
     * returns Object in place of its result.
     */
    e_2 getAllFlow();

    Object insert(EventRecord record, d_2 continuation);

    Object delete(EventRecord record, d_2 continuation);

    Object update(EventRecord record, d_2 continuation);

    e_2 getByTypeFlow(long typeId);

    Object getRecentByType(long typeId, int limit, d_2 continuation);

    Object getById(long id, d_2 continuation);

    Object getByType(long typeId, d_2 continuation);

    Object getRecent(int limit, d_2 continuation);

    Object countByType(long eventTypeId, d_2 continuation);

    /**
     * The month and year bounds are passed as strings, so callers must use the same text format
     * the stored columns are compared against.
     */
    Object monthlySummary(String monthStart, String nextMonthStart, d_2 continuation);

    Object yearlySummary(String year, d_2 continuation);

    Object countByTypeAndMonth(long eventTypeId, String monthStart, String nextMonthStart, d_2 continuation);

    Object countByTypeAndYear(long eventTypeId, String year, d_2 continuation);
}
