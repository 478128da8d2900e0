// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (minified name): the singleton component
// builds an activity's component from the activity and its retained component.
package y2;

public interface a_2 {
    Object a(android.app.Activity activity, Object retainedComponent);
}
