// Stand-in for a lazy layout's item provider: the item at an index.
package lists;

public interface Indexer {
    Object itemAt(int index);
}
