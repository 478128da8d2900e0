/*
 * Data access contract for event records. Two methods return e_2 streams, covering all records and
 * records of one type. The rest take a d_2 continuation and return Object: they write records,
 * look them up by id or type, fetch recent ones up to a limit, count them, and summarize them by
 * month or by year.
 */
package com.belsalio.frequency.data.db;

import G2.d_2;

import d3.e_2;

public interface EventRecordDao {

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
     * The year and month are passed as strings ("yyyy", "MM"), the text format the stored times
     * are compared against.
     */
    Object monthlySummary(String year, String month, d_2 continuation);

    Object yearlySummary(String year, d_2 continuation);

    Object countByTypeAndMonth(long eventTypeId, String year, String month, d_2 continuation);

    Object countByTypeAndYear(long eventTypeId, String year, d_2 continuation);
}
