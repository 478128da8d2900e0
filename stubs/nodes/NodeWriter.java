// Stand-in for a writer of placement values.
package nodes;

public interface NodeWriter {
    void write(units.Aligner aligner);
}
