// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name).
package v;

public interface j_2 {
}
