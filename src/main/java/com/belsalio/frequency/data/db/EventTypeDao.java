/*
 * Declares event type storage operations: insert, update, delete, reading all once or through
 * getAllFlow, lookup by id, and a per-id prediction flag.
 */
package com.belsalio.frequency.data.db;

import G2.d_2;

import d3.e_2;

public interface EventTypeDao {
  Object insert(EventType type, d_2 $completion);

  Object update(EventType type, d_2 $completion);

  Object delete(EventType type, d_2 $completion);

  e_2 getAllFlow();

  Object getAll(d_2 $completion);

  Object getById(long id, d_2 $completion);

  Object updatePrediction(long id, boolean enabled, d_2 $completion);
}
