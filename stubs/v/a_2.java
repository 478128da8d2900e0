// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified name): a value record of
// the column count.
package v;

public final class a_2 {
    public final int count;

    /**
     * Any count is accepted here; Compose's GridCells.Fixed throws when count is not above zero.
     */
    public a_2(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
