/*
 * Names the two statistics tabs in ordinal order.
 */
package app.ui.viewmodel;

/**
 * The statistics tabs: tab index 0 is MONTHLY, 1 is YEARLY.
 */
public enum ViewMode {
    MONTHLY,
    YEARLY
}
