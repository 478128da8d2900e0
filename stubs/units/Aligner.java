// Stand-in for a placement value that scales.
package units;

public interface Aligner {
    Object scale(int factor);
}
