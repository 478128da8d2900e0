// Stand-in for Compose's PaddingValues under a descriptive name. PROVISIONAL (owned by group A).
package layout;

public interface PaddingValues {
}
