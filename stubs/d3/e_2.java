// Stand-in for kotlinx.coroutines.flow.Flow (minified name), a Flow of the real kotlinx library.
package d3;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
