// Stand-in for Compose's ColumnScope under a descriptive name. PROVISIONAL (owned by group A).
package layout;

public interface ColumnScope {
}
