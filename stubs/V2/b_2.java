// Stand-in for kotlin.ranges.IntProgression as an iterable (minified name).
package V2;

public interface b_2 extends Iterable<Integer> {
}
