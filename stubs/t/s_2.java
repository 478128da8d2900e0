// Stand-in for Compose's ColumnScope (minified name). PROVISIONAL (owned by group A): only the type.
package t;

public interface s_2 {
}
