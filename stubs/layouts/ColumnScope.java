// Stand-in for Compose's ColumnScope under a second descriptive name. PROVISIONAL (owned by group A).
package layouts;

public interface ColumnScope {
}
