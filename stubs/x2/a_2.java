// Stand-in for Hilt's activity entry point (minified name), which the activity component implements.
package x2;

public interface a_2 {
}
