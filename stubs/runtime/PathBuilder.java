// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second descriptive name;
// runtime.VectorPathBuilder holds it (the `nodes` field and the calls).
package runtime;

public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
