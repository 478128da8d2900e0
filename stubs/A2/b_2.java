// Stand-in for dagger.hilt.internal.GeneratedComponentManager (minified name): `d` is generatedComponent.
package A2;

public interface b_2 {
    Object d();
}
