// Stand-in for Compose's PaddingValues (minified name). PROVISIONAL (owned by group A).
package t;

public interface I_2 {
}
