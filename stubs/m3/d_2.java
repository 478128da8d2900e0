// Stand-in for Hilt's activity-retained component (minified name): `i` holds the creation extras
// of the activity that made it.
package m3;

public final class d_2 {
    public Object i;
}
