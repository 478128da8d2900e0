// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified name).
package d;

public interface b_2 {
    void a(android.content.Context context);
}
